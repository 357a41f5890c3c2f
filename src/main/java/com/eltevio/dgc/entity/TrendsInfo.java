/*
 * Reply carrying a list of PostsCollectionApi.Post entries beside ret and msg.
 */
package com.eltevio.dgc.entity;

import java.util.List;

import com.eltevio.dgc.entity.api.PostsCollectionApi;
import com.eltevio.dgc.entity.api.ResultApi;

public class TrendsInfo extends ResultApi {
	public List<PostsCollectionApi.Post> list;
}
