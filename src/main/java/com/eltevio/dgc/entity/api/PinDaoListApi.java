/*
 * Reply listing PinDao entries; many other replies reuse the nested PinDao type for their lists.
 */
package com.eltevio.dgc.entity.api;

import java.util.List;

public class PinDaoListApi extends ResultApi {
	public List<PinDao> list;

	public static class PinDao {
		public String kind_id;
		public String class_id;
		public String title;
	}
}
