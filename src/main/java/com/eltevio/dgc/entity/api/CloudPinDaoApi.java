/*
 * Reply that adds an int ver to the inherited ret and msg.
 */
package com.eltevio.dgc.entity.api;

public class CloudPinDaoApi extends ResultApi {
	public int ver;
}
