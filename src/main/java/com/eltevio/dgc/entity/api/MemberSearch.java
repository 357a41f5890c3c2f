/*
 * Reply whose list holds SectionMemsApi.Member entries, next to ret and msg.
 */
package com.eltevio.dgc.entity.api;

import java.util.List;

public class MemberSearch extends ResultApi {
	public List<SectionMemsApi.Member> list;
}
