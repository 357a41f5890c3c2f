/*
 * Reply listing nested App entries, each with app_kind and title.
 */
package com.eltevio.dgc.entity.api;

import java.util.List;

public class SearchApi extends ResultApi {
	public List<App> list;

	public static class App {
		public String app_kind;
		public String title;
	}
}
