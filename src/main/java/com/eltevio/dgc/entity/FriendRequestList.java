/*
 * Reply listing MakeFriendsApi entries, each with its own ret and msg fields.
 */
package com.eltevio.dgc.entity;

import java.util.List;

import com.eltevio.dgc.entity.api.ResultApi;

public class FriendRequestList extends ResultApi {
	public List<MakeFriendsApi> list;
}
