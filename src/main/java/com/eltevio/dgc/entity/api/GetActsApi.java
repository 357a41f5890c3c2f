/*
 * Reply whose list holds PostsCollectionApi.Post entries, next to ret and msg.
 */
package com.eltevio.dgc.entity.api;

import java.util.List;

public class GetActsApi extends ResultApi {
	public List<PostsCollectionApi.Post> list;
}
