package com.eltevio.api;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.util.Arrays;

import com.eltevio.dgc.entity.AllChatRecord;
import com.eltevio.dgc.entity.ChannelDetail;
import com.eltevio.dgc.entity.ChatMsg;
import com.eltevio.dgc.entity.FriendRequestList;
import com.eltevio.dgc.entity.TrendsInfo;
import com.eltevio.dgc.entity.api.ActsApi;
import com.eltevio.dgc.entity.api.CardApi;
import com.eltevio.dgc.entity.api.ChatRecord;
import com.eltevio.dgc.entity.api.PostsCollectionApi;
import com.eltevio.dgc.entity.api.PostsSearchListApi;
import com.eltevio.dgc.entity.api.ResultApi;
import com.eltevio.dgc.entity.api.SectionMemsApi;

import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.OkHttpClient;
import okhttp3.RequestBody;
import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;
import okhttp3.mockwebserver.RecordedRequest;
import okio.Buffer;

import org.junit.Rule;
import org.junit.Test;

import retrofit2.HttpException;
import retrofit2.Retrofit;
import retrofit2.adapter.rxjava.RxJavaCallAdapterFactory;
import retrofit2.converter.gson.GsonConverterFactory;

import rx.Observable;
import rx.observers.TestSubscriber;

public class ApiServiceTest {

	@Rule
	public final MockWebServer server = new MockWebServer();

	private ApiService api(OkHttpClient client) {
		return new Retrofit.Builder().baseUrl(server.url("/")).client(client).addConverterFactory(GsonConverterFactory.create()).addCallAdapterFactory(RxJavaCallAdapterFactory.create()).build()
				.create(ApiService.class);
	}

	// 服务器的回复入队，返回ApiService
	private ApiService reply(String json) {
		server.enqueue(new MockResponse().setBody(json));
		return api(new OkHttpClient());
	}

	// 取出服务器收到的请求，检查方法和路径
	private RecordedRequest received(String method, String path) throws InterruptedException {
		RecordedRequest request = server.takeRequest();
		assertEquals(method, request.getMethod());
		assertEquals(path, request.getPath());
		return request;
	}

	private RecordedRequest receivedForm(String action, String form) throws InterruptedException {
		RecordedRequest request = received("POST", "/baishenshequ?action=" + action);
		assertEquals(form, request.getBody().readUtf8());
		return request;
	}

	@Test
	public void deviceSession() throws Exception {
		assertEquals("s9", reply("{\"ret\":true,\"session_id\":\"s9\"}").getUdidSession("d1", "m5").toBlocking().first().session_id);
		received("GET", "/baishenshequ?action=comm/get_udid_session&udid=d1&safe_md5=m5");
	}

	@Test
	public void appSettingsImHost() throws Exception {
		assertEquals("im.host", reply("{\"ret\":true,\"host\":\"im.host\"}").getImHost("k1", "ak", "u7").toBlocking().first().host);
		receivedForm("app/get_im_host", "key=k1&app_kind=ak&uid=u7");
	}

	@Test
	public void signIn() throws Exception {
		assertEquals("u1", reply("{\"ret\":true,\"uid\":\"u1\"}").loginWebsite("name", "pw", "ak", "im", "mc").toBlocking().first().uid);
		receivedForm("c/login_website", "user=name&pwd=pw&app_kind=ak&imei=im&mac=mc");
	}

	@Test
	public void smsCode() throws Exception {
		assertEquals("sent", reply("{\"ret\":true,\"msg\":\"sent\"}").WithdrawSMSCode("138", "ik", "2", "sk", "w").toBlocking().first().msg);
		receivedForm("sms/send_c_sms", "phone=138&ibg_kind=ik&type=2&s_secret_key=sk&from=w");
	}

	@Test
	public void accountChange() throws Exception {
		ResultApi result = reply("{\"ret\":false,\"msg\":\"bad code\"}").modUserInfo("138", "nm", "pu", "c1", "ak").toBlocking().first();
		assertEquals(false, result.ret);
		assertEquals("bad code", result.msg);
		receivedForm("c/mod_user_info", "phone=138&name=nm&phone_uid=pu&code=c1&app_kind=ak");
	}

	@Test
	public void postList() throws Exception {
		PostsCollectionApi posts = reply("{\"ret\":true,\"list\":[{\"post_id\":\"p1\",\"subject\":\"a\"},{\"post_id\":\"p2\",\"subject\":\"b\"}]}")
				.getNewBbsPosts2("b1", 0, 20, "1", true, "0").toBlocking().first();
		assertEquals(2, posts.list.size());
		assertEquals("b", posts.list.get(1).subject);
		receivedForm("lbbs/new_bbs_posts2", "id=b1&begin=0&plen=20&need_imgs=1&need_flag=true&need_whs=0");
	}

	@Test
	public void replyToPost() throws Exception {
		assertTrue(reply("{\"ret\":true}").newReplyPlus("p1", "hi", "u1", "1.5", "2.5", "here").toBlocking().first().ret);
		receivedForm("lbbs/new_reply_plus", "post_id=p1&content=hi&uid=u1&gps_lng=1.5&gps_lat=2.5&addr=here");
	}

	@Test
	public void postReview() throws Exception {
		assertTrue(reply("{\"ret\":true}").authPost("p1", "ak", "u1", "spam", "2").toBlocking().first().ret);
		receivedForm("lbbs/auth_post", "post_id=p1&app_kind=ak&uid=u1&reason=spam&auth_status=2");
	}

	@Test
	public void sectionMembers() throws Exception {
		SectionMemsApi mems = reply("{\"ret\":true,\"list\":[{\"uid\":\"u1\"},{\"uid\":\"u2\",\"user_name\":\"li\"}]}").bbsIndexMems2("b1", "1.5", "2.5", "here", 0, 20).toBlocking().first();
		assertEquals(2, mems.list.size());
		assertEquals("li", mems.list.get(1).user_name);
		received("GET", "/baishenshequ?action=lbbs/bbs_index_mems2&id=b1&gps_lng=1.5&gps_lat=2.5&addr=here&begin=0&plen=20");
	}

	@Test
	public void channelDetail() throws Exception {
		ChannelDetail detail = reply("{\"ret\":true,\"list\":[{\"kind_id\":\"k1\"},{\"kind_id\":\"k2\",\"title\":\"t\"}]}").pindaoClassApiDetail(0, 10, "list", "c3").toBlocking().first();
		assertEquals(2, detail.list.size());
		assertEquals("k2", detail.list.get(1).kind_id);
		received("GET", "/baishenshequ?action=pindao/pindao_class_api&begin=0&plen=10&op=list&class_id=c3");
	}

	@Test
	public void privateChat() throws Exception {
		ChatMsg msg = reply("{\"ret\":true,\"uid\":\"u1\",\"to_uid\":\"u2\",\"xlen\":12345678901}").sendMsg("u1", "u2", "hi", "x1", 7L, "voice", "1.5", "2.5", "here").toBlocking().first();
		assertEquals("u2", msg.to_uid);
		assertEquals(12345678901L, msg.xlen);
		receivedForm("sns/send_msg", "uid=u1&to_uid=u2&msg=hi&xid=x1&xlen=7&xkind=voice&gps_lng=1.5&gps_lat=2.5&addr=here");
	}

	@Test
	public void groupChat() throws Exception {
		ChatRecord record = reply("{\"ret\":true,\"list\":[{\"uid\":\"u1\"},{\"uid\":\"u2\",\"kind_id\":\"g1\"}]}").getGroupMsgs("g1", 0, 20, "1").toBlocking().first();
		assertEquals(2, record.list.size());
		assertEquals("g1", record.list.get(1).kind_id);
		received("GET", "/baishenshequ?action=sns/group_msgs&kind_id=g1&begin=0&plen=20&desc=1");
	}

	@Test
	public void friendRequests() throws Exception {
		FriendRequestList reqs = reply("{\"ret\":true,\"list\":[{\"mf_id\":\"m1\"},{\"mf_id\":\"m2\",\"uid\":\"u3\"}]}").getMkfReqs("u1", 0, 10).toBlocking().first();
		assertEquals(2, reqs.list.size());
		assertEquals("m2", reqs.list.get(1).mf_id);
		received("GET", "/baishenshequ?action=sns/get_mkf_reqs&uid=u1&begin=0&len=10");
	}

	@Test
	public void postSearch() throws Exception {
		PostsSearchListApi found = reply("{\"ret\":true,\"list\":[{\"post_id\":\"p1\"},{\"post_id\":\"p2\"}]}").postSearch2("cat", "ak", 0, 10).toBlocking().first();
		assertEquals("p2", found.list.get(1).post_id);
		receivedForm("lbbs/post_search2", "title=cat&app_kind=ak&begin=0&plen=10");
	}

	@Test
	public void feeds() throws Exception {
		TrendsInfo feeds = reply("{\"ret\":true,\"list\":[{\"post_id\":\"p1\"},{\"post_id\":\"p2\"}]}").getUserFeedsSec("u1", 0, 10).toBlocking().first();
		assertEquals("p2", feeds.list.get(1).post_id);
		received("GET", "/baishenshequ?action=c/user_feeds_sec&uid=u1&begin=0&plen=10");
	}

	@Test
	public void activities() throws Exception {
		ActsApi acts = reply("{\"ret\":true,\"list\":[{\"post_id\":\"a1\"},{\"post_id\":\"a2\"}]}").getBbsActs("u1", 1, "k", 0, 10).toBlocking().first();
		assertEquals("a2", acts.list.get(1).post_id);
		received("GET", "/baishenshequ?action=lbbs/bbs_acts&uid=u1&op=1&act_kind=k&index=0&size=10");
	}

	@Test
	public void uploadImage() throws Exception {
		MultipartBody.Part image = MultipartBody.Part.createFormData("file", "a.png", RequestBody.create(MediaType.get("image/png"), new byte[] { 1, 2, 3 }));
		assertEquals("i9", reply("{\"ret\":true,\"img_id\":\"i9\"}").commUpImg(image).toBlocking().first().img_id);
		RecordedRequest request = received("POST", "/baishenshequ?action=comm/comm_up_img&app_kind=ibuger_baishenshequ");
		String body = request.getBody().readString(StandardCharsets.ISO_8859_1);
		assertTrue(body.contains("name=\"file\"; filename=\"a.png\""));
		assertTrue(body.contains("\r\n\r\n\u0001\u0002\u0003\r\n"));
	}

	@Test
	public void downloadFile() throws Exception {
		byte[] bytes = new byte[100000];
		bytes[99999] = 7;
		server.enqueue(new MockResponse().setBody(new Buffer().write(bytes)));
		Buffer got = new Buffer();
		// 流式的回复在onNext里读完，之后订阅结束会取消请求
		api(new OkHttpClient()).downloadFile(server.url("/files/a.amr").toString()).subscribe(body -> {
			try {
				got.writeAll(body.source());
			} catch (IOException e) {
				throw new RuntimeException(e);
			}
		});
		assertTrue(Arrays.equals(bytes, got.readByteArray()));
		received("POST", "/files/a.amr");
	}

	@Test
	public void administration() throws Exception {
		assertTrue(reply("{\"ret\":true}").appUserShutup("ak", "au", "u1", "li", 3600L, "quiet").toBlocking().first().ret);
		receivedForm("app/app_user_shutup", "app_kind=ak&app_uid=au&uid=u1&user_name=li&disable_time=3600&msg=quiet");
	}

	@Test
	public void queryCard() throws Exception {
		CardApi card = reply("{\"ret\":true,\"uid\":\"u1\",\"name\":\"li\",\"home_addr\":\"h\"}").queryCard("u1").toBlocking().first();
		assertEquals("li", card.name);
		assertEquals("h", card.home_addr);
		receivedForm("circle/query_card", "uid=u1");
	}

	@Test
	public void profilePage() throws Exception {
		assertEquals("u2", reply("{\"ret\":true,\"uid\":\"u2\"}").getUserInfoXq("u1", "u2", "1.5", "2.5", "here").toBlocking().first().uid);
		received("GET", "/baishenshequ?action=sns/get_user_info_xq&uid=u1&to_uid=u2&gps_lng=1.5&gps_lat=2.5&addr=here");
	}

	@Test
	public void currencyInfoGoesToItsOwnAddress() throws Exception {
		server.enqueue(new MockResponse().setBody("{\"ret\":true,\"currency_type\":\"gold\"}"));
		ApiService api = api(new OkHttpClient.Builder().proxy(server.toProxyAddress()).build());
		assertEquals("gold", api.getCurrencyInfo("ak", "gold").toBlocking().first().currency_type);
		RecordedRequest request = server.takeRequest();
		assertEquals("POST http://cf.service.example/currency/currency_info HTTP/1.1", request.getRequestLine());
		assertEquals("app_kind=ak&currency_type=gold", request.getBody().readUtf8());
	}

	// 回复的规则：非2xx与非json的回复到达onError，每次订阅都重新发送请求

	@Test
	public void errorReplyReachesOnError() {
		server.enqueue(new MockResponse().setResponseCode(500));
		TestSubscriber<ResultApi> subscriber = new TestSubscriber<>();
		api(new OkHttpClient()).isRegistedV1("138", "ak").subscribe(subscriber);
		subscriber.assertError(HttpException.class);
		assertEquals(500, ((HttpException) subscriber.getOnErrorEvents().get(0)).code());
	}

	@Test
	public void replyThatIsNotJsonReachesOnError() {
		TestSubscriber<AllChatRecord> subscriber = new TestSubscriber<>();
		reply("<html>busy</html>").getappUserChatList(0, 10).subscribe(subscriber);
		subscriber.assertNoValues();
		assertEquals(1, subscriber.getOnErrorEvents().size());
	}

	@Test
	public void eachSubscriptionSendsTheRequest() {
		Observable<ResultApi> call = reply("{\"ret\":true}").delFriend("u1", "u2");
		server.enqueue(new MockResponse().setBody("{\"ret\":false}"));
		assertTrue(call.toBlocking().first().ret);
		assertEquals(false, call.toBlocking().first().ret);
		assertEquals(2, server.getRequestCount());
	}
}
