/*
 * Reply listing Post entries; the nested Post type is also reused as the element of other replies'
 * lists.
 */
package com.eltevio.dgc.entity.api;

import java.util.List;

public class PostsCollectionApi extends ResultApi {
	public List<Post> list;

	public static class Post {
		public String post_id;
		public String uid;
		public String subject;
		public String content;
	}
}
