/*
 * Builds an ApiService on the base URL in args[0], sends three requests one after another, and
 * prints every public field of each reply.
 */
package com.eltevio.api;

import java.lang.reflect.Field;

import retrofit2.Retrofit;
import retrofit2.adapter.rxjava.RxJavaCallAdapterFactory;
import retrofit2.converter.gson.GsonConverterFactory;

/**
 * 示例：以README的方式创建ApiService，对参数给出的服务器（以'/'结尾）发出几个请求，逐字段打印回复
 */
public class Example {

	public static void main(String[] args) throws IllegalAccessException {
		// Retrofit rejects a base URL that does not end in '/', and a missing args[0] throws
		// before any request.
		ApiService api = new Retrofit.Builder()
				.baseUrl(args[0])
				.addConverterFactory(GsonConverterFactory.create())
				.addCallAdapterFactory(RxJavaCallAdapterFactory.create())
				.build()
				.create(ApiService.class);
		print("getUdidSession", api.getUdidSession("udid-1", "md5-1").toBlocking().first());
		print("sendMsg", api.sendMsg("u1", "u2", "hello", "x1", 12L, "voice", "116.4", "39.9", "Beijing").toBlocking().first());
		print("queryCard", api.queryCard("u1").toBlocking().first());
	}

	static void print(String call, Object reply) throws IllegalAccessException {
		System.out.println(call + ":");
		// getFields lists public fields only, inherited ret and msg included, in no fixed order.
		for (Field field : reply.getClass().getFields()) {
			System.out.println("  " + field.getName() + " = " + field.get(reply));
		}
	}
}
