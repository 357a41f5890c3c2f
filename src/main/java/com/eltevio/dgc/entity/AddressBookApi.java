/*
 * Reply carrying a list of SectionMemsApi.Member entries beside the inherited ret and msg.
 */
package com.eltevio.dgc.entity;

import java.util.List;

import com.eltevio.dgc.entity.api.ResultApi;
import com.eltevio.dgc.entity.api.SectionMemsApi;

public class AddressBookApi extends ResultApi {
	public List<SectionMemsApi.Member> list;
}
