/*
 * Reply whose list holds PinDaoListApi.PinDao entries, next to ret and msg.
 */
package com.eltevio.dgc.entity.api;

import java.util.List;

public class KindsSearchListApi extends ResultApi {
	public List<PinDaoListApi.PinDao> list;
}
