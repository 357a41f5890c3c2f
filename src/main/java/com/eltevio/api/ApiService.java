/*
 * Declares the client's HTTP endpoints as a Retrofit interface: Retrofit builds the
 * implementation, and each method turns its arguments into one request. Most paths are relative,
 * of the form "baishenshequ?action=...", so they resolve against the base URL set on the Retrofit
 * builder. GET methods append their @Query values after the action with '&'. @FormUrlEncoded POSTs
 * send @Field values as a form body, and the two @Multipart methods upload an image or audio part.
 * getTips, withdrawSMSCodeByUrl and downloadFile take the whole address from their @Url argument,
 * and getCurrencyInfo uses an absolute URL, so those four bypass the base path. downloadFile is
 * @Streaming, so its body is read from the network as consumed rather than buffered in memory.
 * Each call returns an RxJava 1 Observable; the request goes out only once it is subscribed, and
 * one action can map to different response types, with sms/send_c_sms, sns/search_users and
 * pindao/pindao_sort_info each having two methods.
 */
package com.eltevio.api;

import okhttp3.MultipartBody;
import okhttp3.ResponseBody;

import com.eltevio.dgc.entity.AddressBookApi;
import com.eltevio.dgc.entity.AllChatRecord;
import com.eltevio.dgc.entity.AuthInfoApi;
import com.eltevio.dgc.entity.AuthenticationApi;
import com.eltevio.dgc.entity.BatchSendResult;
import com.eltevio.dgc.entity.ChannelDetail;
import com.eltevio.dgc.entity.ChannelResponse;
import com.eltevio.dgc.entity.ChatMsg;
import com.eltevio.dgc.entity.CreditScoreApi;
import com.eltevio.dgc.entity.CreditScoreInfoApi;
import com.eltevio.dgc.entity.CustomChannelClass;
import com.eltevio.dgc.entity.FriendRequestList;
import com.eltevio.dgc.entity.ImHostInfoApi;
import com.eltevio.dgc.entity.MakeFriendsApi;
import com.eltevio.dgc.entity.ManageApi;
import com.eltevio.dgc.entity.OfficialChannelClass;
import com.eltevio.dgc.entity.PushCountApi;
import com.eltevio.dgc.entity.SearchFriendApi;
import com.eltevio.dgc.entity.SystemInfoApi;
import com.eltevio.dgc.entity.TrendsInfo;
import com.eltevio.dgc.entity.api.ActsApi;
import com.eltevio.dgc.entity.api.AddFriendApi;
import com.eltevio.dgc.entity.api.AppInfoData;
import com.eltevio.dgc.entity.api.CardApi;
import com.eltevio.dgc.entity.api.ChannelClassListApi;
import com.eltevio.dgc.entity.api.ChatMsgApi;
import com.eltevio.dgc.entity.api.ChatRecord;
import com.eltevio.dgc.entity.api.CloudPinDaoApi;
import com.eltevio.dgc.entity.api.CommUpImgApi;
import com.eltevio.dgc.entity.api.CommunityPageApi;
import com.eltevio.dgc.entity.api.DiscoverApi;
import com.eltevio.dgc.entity.api.DynamicMsgApi;
import com.eltevio.dgc.entity.api.GetActsApi;
import com.eltevio.dgc.entity.api.GetAppSettingsApi;
import com.eltevio.dgc.entity.api.GetCurrencyInfoApi;
import com.eltevio.dgc.entity.api.GetOneAppSetting;
import com.eltevio.dgc.entity.api.GroupUnreadMsgApi;
import com.eltevio.dgc.entity.api.GroupUsersApi;
import com.eltevio.dgc.entity.api.HomeImgsApi;
import com.eltevio.dgc.entity.api.KindsSearchListApi;
import com.eltevio.dgc.entity.api.LoginAutoApi;
import com.eltevio.dgc.entity.api.MemberSearch;
import com.eltevio.dgc.entity.api.MemberTab;
import com.eltevio.dgc.entity.api.NativePinDaoListApi;
import com.eltevio.dgc.entity.api.NearUsersApi;
import com.eltevio.dgc.entity.api.PersonalMainApi;
import com.eltevio.dgc.entity.api.PinDaoListApi;
import com.eltevio.dgc.entity.api.PmApi;
import com.eltevio.dgc.entity.api.PostsCollectionApi;
import com.eltevio.dgc.entity.api.PostsSearchListApi;
import com.eltevio.dgc.entity.api.ResultApi;
import com.eltevio.dgc.entity.api.SearchApi;
import com.eltevio.dgc.entity.api.SectionMainApi;
import com.eltevio.dgc.entity.api.SectionMemsApi;
import com.eltevio.dgc.entity.api.SectionNewsApi;
import com.eltevio.dgc.entity.api.SessionIdApi;
import com.eltevio.dgc.entity.api.ShareAppResponse;
import com.eltevio.dgc.entity.api.TipsApi;
import com.eltevio.dgc.entity.api.UDIDInfoApi;
import com.eltevio.dgc.entity.api.UploadChannelResultApi;
import com.eltevio.dgc.entity.api.WithdrawSMSCodeApi;
import com.eltevio.dgc.entity.api.uploadAudioApi;
import com.eltevio.dgc.entity.channel.ChannelPermissionApi;

import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.GET;
import retrofit2.http.Multipart;
import retrofit2.http.POST;
import retrofit2.http.Part;
import retrofit2.http.Query;
import retrofit2.http.Streaming;
import retrofit2.http.Url;

import rx.Observable;

/**
 * Api 接口服务
 */
public interface ApiService {

	// 获取udid会话 pc端comm/get_udid_session
	@GET("baishenshequ?action=comm/get_udid_session")
	Observable<SessionIdApi> getUdidSession(@Query("udid") String udid, @Query("safe_md5") String safe_md5);

	// 获取udid信息 pc端comm/get_udid_info
	@FormUrlEncoded
	@POST("baishenshequ?action=comm/get_udid_info")
	Observable<UDIDInfoApi> uploadUdidInfo(@Field("ibg_kind") String ibg_kind, @Field("imei") String imei, @Field("imsi") String imsi, @Field("serial_num") String serial_num, @Field("android_id") String android_id, @Field("mac") String mac,
			@Field("ibg_ver") int ibg_ver, @Field("m") String m, @Field("model") String model, @Field("sdk_ver") String sdk_ver, @Field("moudle") String moudle);

	// 获取app界面配置信息 pc端app/get_app_settings
	@GET("baishenshequ?action=app/get_app_settings")
	Observable<GetAppSettingsApi> getAppSettings(@Query("app_kind") String app_kind, @Query("is_app") String is_app, @Query("imei") String imei);

	// pc端app/get_app_setting_key此接口是用于获取单个app配置信息接口
	@FormUrlEncoded
	@POST("baishenshequ?action=app/get_app_setting_key")
	Observable<GetOneAppSetting> getAppSettingByKey(@Field("app_kind") String app_kind, @Field("setting_key") String setting_key);

	// 保存app界面配置信息 pc端app/save_app_settings
	@FormUrlEncoded
	@POST("baishenshequ?action=app/save_app_settings")
	Observable<ResultApi> saveAppSettings(@Field("app_kind") String app_kind, @Field("s_udid") String s_udid, @Field("kv") String kv);

	// 审核post接口 pc端 lbbs/auth_post
	@FormUrlEncoded
	@POST("baishenshequ?action=lbbs/auth_post")
	Observable<ResultApi> authPost(@Field("post_id") String post_id, @Field("app_kind") String app_kind, @Field("uid") String uid, @Field("reason") String reason, @Field("auth_status") String auth_status);

	// 获取分类版块列表 lbbs/new_class_api
	@GET("baishenshequ?action=lbbs/new_class_api")
	Observable<PinDaoListApi> getNewClassApi(@Query("op") String op, @Query("class_id") String class_id, @Query("begin") int begin, @Query("plen") int plen);

	// 获取我加入的自定义P列表 pc端用户pd列表 action=pindao/user_pindaolist 参数：uid,ver
	@FormUrlEncoded
	@POST("baishenshequ?action=pindao/user_pindaolist")
	Observable<CloudPinDaoApi> userPinDaoList(@Field("uid") String uid, @Field("ver") int ver);

	// 根据状态获取相关的p
	@GET("baishenshequ?action=pindao/pindao_api")
	Observable<ChannelDetail> pindaoApiByStatus(@Query("begin") int begin, @Query("plen") int plen, @Query("op") String op, @Query("k_status") String kStatus);

	// 用户登录 pc端c/login_app_comm2
	@FormUrlEncoded
	@POST("baishenshequ?action=c/login_app_comm2")
	Observable<LoginAutoApi> loginAppComm(@Field("key") String key);

	// 获取用户信息 pc端c/get_user_info
	@GET("baishenshequ?action=c/get_user_info")
	Observable<LoginAutoApi> getUserInfo(@Query("phone_uid") String phone_uid, @Query("all_info") String all_info);

	// 注册用户 pc端c/regist_auto_new
	@FormUrlEncoded
	@POST("baishenshequ?action=c/regist_auto_new")
	Observable<LoginAutoApi> registAutoNew(@Field("key") String key);

	// 发送手机验证码 pc端：sms/send_c_sms post参数 phone ibg_kind type s_secret_key
	@FormUrlEncoded
	@POST("baishenshequ?action=sms/send_c_sms")
	Observable<ResultApi> sendCSms(@Field("phone") String phone, @Field("ibg_kind") String ibg_kind, @Field("type") String type, @Field("s_secret_key") String s_secret_key);

	// 带提现短信验证码接口，带字段from
	@FormUrlEncoded
	@POST("baishenshequ?action=sms/send_c_sms")
	Observable<WithdrawSMSCodeApi> WithdrawSMSCode(@Field("phone") String phone, @Field("ibg_kind") String ibg_kind, @Field("type") String type, @Field("s_secret_key") String s_secret_key, @Field("from") String from);

	// 发送手机验证码 sms/send_c_sms2
	@FormUrlEncoded
	@POST("baishenshequ?action=sms/send_c_sms2")
	Observable<ResultApi> sendCSms2(@Field("key") String key);

	// 手机号是否已经注册检测 pc:c/is_registed
	@FormUrlEncoded
	@POST("baishenshequ?action=c/is_registed")
	Observable<ResultApi> isRegistedV1(@Field("phone") String phone, @Field("app_kind") String app_kind);

	// pc端保存用户PD列表 action=pindao/save_user_pindaolist 参数：uid，list
	@FormUrlEncoded
	@POST("baishenshequ?action=pindao/save_user_pindaolist")
	Observable<UploadChannelResultApi> saveUserPinDaoList(@Field("uid") String uid, @Field("list") String list);

	// pc端重置密码接口 action=c/reback_user_pwd
	@FormUrlEncoded
	@POST("baishenshequ?action=c/reback_user_pwd")
	Observable<ResultApi> rebackUserPwd(@Field("phone") String phone, @Field("is_self") String is_self, @Field("new_pwd") String new_pwd, @Field("app_kind") String app_kind, @Field("sms_code") String sms_code);

	// pc端修改用户手机号 action=c/user_phone_mod 参数：key，uid，app_kind
	@FormUrlEncoded
	@POST("baishenshequ?action=c/user_phone_mod")
	Observable<ResultApi> modUserPhone(@Field("key") String key, @Field("uid") String uid, @Field("app_kind") String app_kind);

	// pc端修改用户信息 action=c/mod_user_info 参数：app_kind,phone_uid，code，name，phone
	@FormUrlEncoded
	@POST("baishenshequ?action=c/mod_user_info")
	Observable<ResultApi> modUserInfo(@Field("phone") String phone, @Field("name") String name, @Field("phone_uid") String phone_uid, @Field("code") String code, @Field("app_kind") String app_kind);

	// pc端修改用户密码 action=c/mod_user_pwd 参数：pwd，phone_uid，new_pwd
	@FormUrlEncoded
	@POST("baishenshequ?action=c/mod_user_pwd")
	Observable<ResultApi> modUserPwd(@Field("pwd") String pwd, @Field("new_pwd") String new_pwd, @Field("phone_uid") String phone_uid);

	// 获取提示信息，地址由调用方传入
	@FormUrlEncoded
	@POST
	Observable<TipsApi> getTips(@Url String url, @Field("ver") String ver);

	// 向调用方传入的地址提交data，返回验证码结果
	@FormUrlEncoded
	@POST
	Observable<WithdrawSMSCodeApi> withdrawSMSCodeByUrl(@Url String url, @Field("data") String data);

	// 获取app介绍相关信息 pc端app/app_info
	@FormUrlEncoded
	@POST("baishenshequ?action=app/app_info")
	Observable<AppInfoData> appInfo(@Field("app_kind") String app_kind);

	// 获取首页图片列表 pc端：app/app_main_img_post
	@GET("baishenshequ?action=app/app_main_img_post")
	Observable<HomeImgsApi> getAppMainImgPost(@Query("s_ibg_kind") String s_ibg_kind);

	// 版块列表主页面(获取版块详情) lbbs/bbs_info
	@FormUrlEncoded
	@POST("baishenshequ?action=lbbs/bbs_info")
	Observable<SectionMainApi> getBbsInfo(@Field("id") String id, @Field("uid") String uid, @Field("gps_lng") String gps_lng, @Field("gps_lat") String gps_lat);

	// 用户加入版块 sns/join_group
	@FormUrlEncoded
	@POST("baishenshequ?action=sns/join_group")
	Observable<ChannelPermissionApi> joinGroup(@Field("uid") String uid, @Field("app_kind") String app_kind, @Field("kind_id") String kind_id);

	// 设置管理员
	@FormUrlEncoded
	@POST("baishenshequ?action=pindao/pd_manager_set")
	Observable<ResultApi> pdMngSet(@Field("phone_uid") String phone_uid, @Field("uid") String uid, @Field("kind_id") String kind_id);

	// 删除管理员
	@FormUrlEncoded
	@POST("baishenshequ?action=pindao/pd_manager_del")
	Observable<ResultApi> pdMngDel(@Field("phone_uid") String phone_uid, @Field("uid") String uid, @Field("kind_id") String kind_id);

	// 版块最新动态列表 lbbs/new_bbs_posts
	@FormUrlEncoded
	@POST("baishenshequ?action=lbbs/new_bbs_posts")
	Observable<PostsCollectionApi> getNewBbsPosts(@Field("id") String id, @Field("begin") int begin, @Field("plen") int plen, @Field("need_imgs") String need_imgs, @Field("need_flag") boolean need_flags, @Field("need_whs") String need_whs);

	// 热门动态列表 lbbs/hot_posts2
	@GET("baishenshequ?action=lbbs/hot_posts2")
	Observable<PostsCollectionApi> getHotPosts2(@Query("app_kind") String app_kind, @Query("day") int day, @Query("flag") String flag, @Query("begin") int begin, @Query("plen") int plen, @Query("need_imgs") String need_imgs,
			@Query("need_flag") boolean need_flags, @Query("need_whs") String need_whs);

	// 版块热门和精华动态列表 lbbs/hot_and_good_bbs_posts
	@GET("baishenshequ?action=lbbs/hot_and_good_bbs_posts")
	Observable<PostsCollectionApi> getHotAndGoodBbsPosts(@Query("id") String id, @Query("begin") int begin, @Query("plen") int plen, @Query("need_imgs") String need_imgs, @Query("need_flag") boolean need_flags, @Query("need_whs") String need_whs);

	// 按标签获取版块动态列表 lbbs/bbs_tag_post2
	@GET("baishenshequ?action=lbbs/bbs_tag_post2")
	Observable<PostsCollectionApi> getBbsTagPost2(@Query("app_kind") String app_kind, @Query("kind_id") String kind_id, @Query("tag") int tag, @Query("begin") int begin, @Query("plen") int plen,@Query("need_flag") boolean need_flags);

	// 热点动态排序 pc:lbbs/get_new_hots2
	@GET("baishenshequ?action=lbbs/get_new_hots2")
	Observable<PostsCollectionApi> getNewHots2(@Query("ibg_kind") String ibg_kind, @Query("need_img") boolean need_img, @Query("need_imgs") boolean need_imgs, @Query("need_whs") boolean need_whs, @Query("index") int index,
			@Query("size") int size);

	// 查询网站用户帐号信息 action=c/login_website
	@FormUrlEncoded
	@POST("baishenshequ?action=c/login_website")
	Observable<LoginAutoApi> loginWebsite(@Field("user") String user, @Field("pwd") String pwd, @Field("app_kind") String app_kind, @Field("imei") String imei, @Field("mac") String mac);

	// 获取用户所发的帖子列表 pc:lbbs/user_posts
	@GET("baishenshequ?action=lbbs/user_posts")
	Observable<PostsCollectionApi> getUserPosts(@Query("uid") String uid, @Query("gps_lng") String gps_lng, @Query("gps_lat") String gps_lat, @Query("addr") String addr, @Query("begin") int begin, @Query("plen") int plen,
			@Query("need_imgs") String need_imgs);

	// 获取visitor pc:lbbs/post_visitors
	@GET("baishenshequ?action=lbbs/post_visitors")
	Observable<SectionMemsApi> getPostVisitors(@Query("post_id") String post_id, @Query("gps_lng") String gps_lng, @Query("gps_lat") String gps_lat, @Query("addr") String addr, @Query("begin") int begin, @Query("plen") int plen);

	// 回帖 pc:lbbs/new_reply_plus，参数post_id,content,uid,gps_lng,gps_lat,addr
	@FormUrlEncoded
	@POST("baishenshequ?action=lbbs/new_reply_plus")
	Observable<ResultApi> newReplyPlus(@Field("post_id") String post_id, @Field("content") String content, @Field("uid") String uid, @Field("gps_lng") String gps_lng, @Field("gps_lat") String gps_lat, @Field("addr") String addr);

	// 聊天消息未读列表 pc服务器 sns/app_user_chat_list
	@GET("baishenshequ?action=sns/app_user_chat_list")
	Observable<AllChatRecord> getappUserChatList(@Query("begin") int begin, @Query("plen") int plen);

	// 发送私信 sns/send_msg
	@FormUrlEncoded
	@POST("baishenshequ?action=sns/send_msg")
	Observable<ChatMsg> sendMsg(@Field("uid") String uid,
						 @Field("to_uid") String to_uid,
						 @Field("msg") String msg,
						 @Field("xid") String xid,
						 @Field("xlen") long xlen,
						 @Field("xkind") String xkind,
						 @Field("gps_lng") String gps_lng,
						 @Field("gps_lat") String gps_lat,
						 @Field("addr") String addr);

	// 发送群聊消息
	@FormUrlEncoded
	@POST("baishenshequ?action=sns/send_group_msg")
	Observable<ChatMsg> sendGroupMsg(@Field("app_kind") String app_kind,
							  @Field("uid") String uid,
							  @Field("user_name") String user_name,
							  @Field("tx_id") String tx_id,
							  @Field("kind_id") String kind_id,
							  @Field("msg") String msg,
							  @Field("xkind") String xkind,
							  @Field("xid") String xid,
							  @Field("xlen") Long xlen,
							  @Field("addr") String addr);

	// 获取群成员
	@GET("baishenshequ?action=sns/group_users")
	Observable<GroupUsersApi> getGroupUsers(@Query("kind_id") String kind_id, @Query("begin") int begin, @Query("plen") int plen);

	// 获取群聊天消息
	@GET("baishenshequ?action=sns/group_msgs")
	Observable<ChatRecord> getGroupMsgs(@Query("kind_id") String kind_id, @Query("begin") int begin, @Query("plen") int plen, @Query("desc") String desc);

	// 获取用户所点赞的消息列表
	@GET("baishenshequ?action=c/user_praise_aware")
	Observable<TrendsInfo> getUserPraiseAware(@Query("uid") String uid, @Query("begin") int begin, @Query("plen") int plen);

	// 获取用户所回复的消息列表
	@GET("baishenshequ?action=c/user_reply_aware")
	Observable<TrendsInfo> getUserReplyAware(@Query("uid") String uid, @Query("begin") int begin, @Query("plen") int plen);

	// 获取活动列表 lbbs/get_acts
	@GET("baishenshequ?action=lbbs/get_acts")
	Observable<GetActsApi> bbsGetActs(@Query("ibg_kind") String ibg_kind, @Query("index") int index, @Query("size") int size, @Query("need_imgs") String need_imgs, @Query("need_whs") String need_whs);

	// 获取活动列表
	@GET("baishenshequ?action=lbbs/bbs_acts")
	Observable<ActsApi> getBbsActs(@Query("uid") String uid, @Query("op") int op, @Query("act_kind") String act_kind, @Query("index") int index, @Query("size") int size);

//-----------------------------------------------周边动态--------------------------------------------------

	@GET("baishenshequ?action=lbbs/around_bbs_post")
	Observable<PostsCollectionApi> getArroundPosts(@Query("id") String id, @Query("begin") int begin, @Query("plen") int plen);

	// 用于上传客户端所产生的图片到服务器上 comm/comm_up_img
	@Multipart
	@POST("baishenshequ?action=comm/comm_up_img&app_kind=ibuger_baishenshequ")
	Observable<CommUpImgApi> commUpImg(@Part MultipartBody.Part image);

	// 上传语音文件接口 comm/up_audio
	@Multipart
	@POST("baishenshequ?action=comm/up_audio")
	Observable<uploadAudioApi> uploadAudio(@Part MultipartBody.Part audio);

	// 保存名片
	@FormUrlEncoded
	@POST("baishenshequ?action=circle/save_card")
	Observable<ResultApi> saveCard(@Field("uid") String uid, @Field("name") String name, @Field("qq") String qq, @Field("weixin") String weixin, @Field("phone") String phone, @Field("email") String email, @Field("home_addr") String home_addr,
			@Field("desc") String desc);

	// 查询名片
	@FormUrlEncoded
	@POST("baishenshequ?action=circle/query_card")
	Observable<CardApi> queryCard(@Field("uid") String uid);

	// 获取最新群聊消息列表
	@GET("baishenshequ?action=sns/group_unread_msg")
	Observable<GroupUnreadMsgApi> getGrouptUnreadMsg(@Query("uid") String uid);

	// 获取与某一个用户的聊天消息
	@GET("baishenshequ?action=sns/get_msgs")
	Observable<ChatRecord> getBbsMsgs(@Query("uid") String uid, @Query("to_uid") String to_uid, @Query("begin") int begin, @Query("plen") int plen);

	// 获取两个用户之间的聊天消息
	@FormUrlEncoded
	@POST("baishenshequ?action=sns/get_users_msg")
	Observable<ChatRecord> getBbsUserMsgs(@Field("from_uid") String from_uid, @Field("to_uid") String to_uid, @Field("begin") int begin, @Field("plen") int plen);

	// 获取版块成员 pc:lbbs/bbs_index_mems2
	@GET("baishenshequ?action=lbbs/bbs_index_mems2")
	Observable<SectionMemsApi> bbsIndexMems2(@Query("id") String id, @Query("gps_lng") String gps_lng, @Query("gps_lat") String gps_lat, @Query("addr") String addr, @Query("begin") int begin, @Query("plen") int plen);

	// 获取访问者 pc:lbbs/bbs_index_visitors
	@GET("baishenshequ?action=lbbs/bbs_index_visitors")
	Observable<SectionMemsApi> bbsIndexVisitors(@Query("id") String id, @Query("gps_lng") String gps_lng, @Query("gps_lat") String gps_lat, @Query("addr") String addr, @Query("begin") int begin, @Query("plen") int plen);

	/**
	 * Sends the pindao/pindao_class_api action with nothing beyond the action in the URL, and the
	 * converter decodes the reply into CustomChannelClass. pindaoClassApiDetail below calls the
	 * same action with begin, plen, op and class_id and decodes the reply as ChannelDetail
	 * instead. The two methods differ only in the query pairs sent and the declared type the body
	 * is mapped into, so a change to either response class affects only the method that returns
	 * it.
	 */
	@GET("baishenshequ?action=pindao/pindao_class_api")
	Observable<CustomChannelClass> pinDaoClassApiCustom(); // 自定义P的列表

	/**
	 * Calls pindao/pindao_api with no extra query pairs and decodes the reply into
	 * OfficialChannelClass. pindaoApiByStatus hits the same action but adds begin, plen, op and
	 * k_status and maps the body to ChannelDetail. Keep each method's return type in line with the
	 * reply the server sends for that set of parameters, because the converter builds the declared
	 * class from whatever body arrives.
	 */
	@GET("baishenshequ?action=pindao/pindao_api")
	Observable<OfficialChannelClass> pinDaoClassApiOficial(); // 官方P的列表

	/**
	 * Adds the four arguments to the URL as query pairs, in declaration order, after the action.
	 * For example, begin=0, plen=20, op="x" and class_id="5" produce
	 * baishenshequ?action=pindao/pindao_class_api&begin=0&plen=20&op=x&class_id=5, with Retrofit
	 * URL-encoding each value. If op or class_id is null, Retrofit leaves that pair out of the
	 * URL. The int arguments are always sent because they cannot be null.
	 */
	@GET("baishenshequ?action=pindao/pindao_class_api")
	Observable<ChannelDetail> pindaoClassApiDetail(@Query("begin") int begin, @Query("plen") int plen, @Query("op") String op,
			@Query("class_id") String class_id); // 获取P详情

	// 获取推荐的P
	@FormUrlEncoded
	@POST("baishenshequ?action=pindao/get_tj_huashuo_pd")
	Observable<NativePinDaoListApi> getTjHuaShuoPd(@Field("s_ibg_kind") String s_ibg_kind);

	// 获取我关注的版块 pc:lbbs/follow_kind_list2
	@GET("baishenshequ?action=lbbs/follow_kind_list2")
	Observable<SectionNewsApi> followKindList2(@Query("uid") String uid);

	// 下载文件
	@Streaming
	@POST
	Observable<ResponseBody> downloadFile(@Url String url);

	// 版主信息接口 c/app_user_manage
	@FormUrlEncoded
	@POST("baishenshequ?action=c/app_user_manage")
	Observable<ManageApi> appUserManage(@Field("app_kind") String app_kind);

	// 获取域名信息
	@FormUrlEncoded
	@POST("baishenshequ?action=domain/domainname_info")
	Observable<ShareAppResponse> domainname_info(@Field("name") String name);

	// 获取推送的人数
	@FormUrlEncoded
	@POST("baishenshequ?action=im_push/app_push_count")
	Observable<PushCountApi> getPushCount(@Field("app_kind")String app_kind);

	// 搜索用户
	@FormUrlEncoded
	@POST("baishenshequ?action=sns/search_users")
	Observable<SearchFriendApi> searchUsers(@Field("key") String key, @Field("begin") int begin, @Field("len") int len, @Field("app_kind") String app_kind);

	// 搜索用户，返回成员列表
	@FormUrlEncoded
	@POST("baishenshequ?action=sns/search_users")
	Observable<SectionMemsApi> searchUserMems(@Field("key") String key, @Field("begin") int begin, @Field("len") int len);

	// 获取认证的P
	@GET("baishenshequ?action=pindao/get_auth_pindao")
	Observable<AuthenticationApi> getAuthPindao(@Query("uid") String uid, @Query("begin") int begin, @Query("plen") int plen, @Query("act") String act, @Query("kind_id") int kind_id);

	// 最新动态列表 lbbs/new_posts_action2
	@GET("baishenshequ?action=lbbs/new_posts_action2")
	Observable<PostsCollectionApi> getNewPostsAction2(@Query("app_kind") String app_kind, @Query("day") int day, @Query("flag") String flag, @Query("begin") int begin, @Query("plen") int plen, @Query("need_imgs") String need_imgs,
			@Query("need_flag") boolean need_flags, @Query("need_whs") String need_whs);

	// 带图片的最新动态列表 lbbs/new_posts_imgs
	@GET("baishenshequ?action=lbbs/new_posts_imgs")
	Observable<PostsCollectionApi> getNewPostsImgs(@Query("app_kind") String app_kind, @Query("day") int day, @Query("flag") String flag, @Query("gps_lng") String gps_lng, @Query("gps_lat") String gps_lat, @Query("begin") int begin,
			@Query("plen") int plen, @Query("need_imgs") String need_imgs, @Query("need_flag") boolean need_flags, @Query("need_whs") String need_whs, @Query("addr") String addr);

	// 发送好友请求
	@FormUrlEncoded
	@POST("baishenshequ?action=sns/make_friend_req")
	Observable<MakeFriendsApi> makeFriendReq(@Field("uid") String uid, @Field("to_uid") String to_uid, @Field("flag") int flag);

	// 回应好友请求
	@FormUrlEncoded
	@POST("baishenshequ?action=sns/rsp_mkf_req")
	Observable<AddFriendApi> rspMkfReq(@Field("uid") String uid, @Field("mf_id") String mf_id, @Field("check") int check);

	// 获取好友请求列表
	@GET("baishenshequ?action=sns/get_mkf_reqs")
	Observable<FriendRequestList> getMkfReqs(@Query("uid") String uid, @Query("begin") int begin, @Query("len") int len);

	// 群发消息 app/send_msg
	@FormUrlEncoded
	@POST("baishenshequ?action=app/send_msg")
	Observable<BatchSendResult> sendAppMsg(@Field("msg") String msg, @Field("xid") String xid, @Field("xlen") int xlen, @Field("xkind") String xkind, @Field("phone_uid") String phone_uid, @Field("uid") String uid);

	// 获取版块待审核动态
	@GET("baishenshequ?action=lbbs/bbs_auth_posts")
	Observable<AuthInfoApi> getBbsAuthPosts(@Query("uid") String uid, @Query("app_kind") String app_kind, @Query("id") String id, @Query("begin") int begin, @Query("plen") int plen);

	// 获取版块审核通知
	@GET("baishenshequ?action=lbbs/bbs_auth_notice_post")
	Observable<AuthInfoApi> getBbsAuthNoticePost(@Query("id") String id, @Query("app_kind") String app_kind, @Query("begin") int begin, @Query("plen") int plen);

	// 禁言用户
	@FormUrlEncoded
	@POST("baishenshequ?action=app/app_user_shutup")
	Observable<ResultApi> appUserShutup(@Field("app_kind") String app_kind, @Field("app_uid") String app_uid, @Field("uid") String uid, @Field("user_name") String user_name, @Field("disable_time") long disable_time, @Field("msg") String msg);

	// 取消禁言
	@FormUrlEncoded
	@POST("baishenshequ?action=app/app_shutup_cancel")
	Observable<ResultApi> appShutupCancel(@Field("app_kind") String app_kind, @Field("app_uid") String app_uid, @Field("uid") String uid);

	// 获取用户动态
	@GET("baishenshequ?action=c/user_feeds_sec")
	Observable<TrendsInfo> getUserFeedsSec(@Query("uid") String uid, @Query("begin") int begin, @Query("plen") int plen);

	// 获取与我相关的动态
	@GET("baishenshequ?action=c/user_feeds_me")
	Observable<TrendsInfo> getUserFeedsMe(@Query("uid") String uid, @Query("begin") int begin, @Query("plen") int plen);

	// 获取好友动态
	@GET("baishenshequ?action=c/user_friend_feeds_sec")
	Observable<TrendsInfo> getUserFriendFeedsSec(@Query("uid") String uid, @Query("begin") int begin, @Query("plen") int plen);

	// 获取用户动态 c/user_feeds_src
	@GET("baishenshequ?action=c/user_feeds_src")
	Observable<TrendsInfo> getUserFeedsSrc(@Query("uid") String uid, @Query("begin") int begin, @Query("plen") int plen);

	// 版块最新动态列表 lbbs/new_bbs_posts2
	@FormUrlEncoded
	@POST("baishenshequ?action=lbbs/new_bbs_posts2")
	Observable<PostsCollectionApi> getNewBbsPosts2(@Field("id") String id, @Field("begin") int begin, @Field("plen") int plen, @Field("need_imgs") String need_imgs, @Field("need_flag") boolean need_flags, @Field("need_whs") String need_whs);

	// 版块热门动态列表 lbbs/hot_bbs_posts2
	@FormUrlEncoded
	@POST("baishenshequ?action=lbbs/hot_bbs_posts2")
	Observable<PostsCollectionApi> getHotBbsPosts2(@Field("id") String id, @Field("begin") int begin, @Field("plen") int plen, @Field("need_imgs") String need_imgs, @Field("need_flag") boolean need_flags, @Field("need_whs") String need_whs);

	// 版块带图片的最新动态列表 lbbs/new_bbs_posts2_img
	@GET("baishenshequ?action=lbbs/new_bbs_posts2_img")
	Observable<PostsCollectionApi> getNewBbsPosts2Img(@Query("id") String id, @Query("begin") int begin, @Query("plen") int plen, @Query("need_imgs") String need_imgs, @Query("need_flag") boolean need_flags, @Query("need_whs") String need_whs);

	// 版块带图片的热门动态列表 lbbs/hot_bbs_posts2_img
	@GET("baishenshequ?action=lbbs/hot_bbs_posts2_img")
	Observable<PostsCollectionApi> getHotBbsPosts2Img(@Query("id") String id, @Query("begin") int begin, @Query("plen") int plen, @Query("need_imgs") String need_imgs, @Query("need_flag") boolean need_flags, @Query("need_whs") String need_whs);

	// 删除活动参与
	@FormUrlEncoded
	@POST("baishenshequ?action=lbbs/bbs_act_del")
	Observable<ResultApi> bbsActDel(@Field("post_id") String post_id, @Field("uid") String uid, @Field("op") int op, @Field("act_kind") int act_kind);

	// 推送帖子
	@FormUrlEncoded
	@POST("baishenshequ?action=im_push/post_im_push")
	Observable<ResultApi> postImPush(@Field("post_id") String post_id, @Field("subject") String subject, @Field("content") String content, @Field("app_kind") String app_kind, @Field("uid") String uid, @Field("to_uid") String to_uid);

	// 获取系统消息列表
	@GET("baishenshequ?action=sys_info/user_sys_info_list")
	Observable<SystemInfoApi> getUserSysInfoList(@Query("uid") String uid, @Query("app_kind") String app_kind, @Query("begin") int begin, @Query("plen") int plen);

	// cbm/get_app_cb_info
	@FormUrlEncoded
	@POST("baishenshequ?action=cbm/get_app_cb_info")
	Observable<ResultApi> getAppCbInfo(@Field("phone_uid") String phone_uid, @Field("app_kind") String app_kind, @Field("is_app_req") String is_app_req);

	// 屏蔽用户
	@FormUrlEncoded
	@POST("baishenshequ?action=app/user_shielded")
	Observable<ResultApi> userShielded(@Field("app_kind") String app_kind, @Field("uid") String uid, @Field("to_uid") String to_uid, @Field("type") String type);

	// 获取用户个人主页信息
	@GET("baishenshequ?action=sns/get_user_info_xq")
	Observable<PersonalMainApi> getUserInfoXq(@Query("uid") String uid, @Query("to_uid") String to_uid, @Query("gps_lng") String gps_lng, @Query("gps_lat") String gps_lat, @Query("addr") String addr);

	// 获取货币信息
	@FormUrlEncoded
	@POST("http://cf.service.example/currency/currency_info")
	Observable<GetCurrencyInfoApi> getCurrencyInfo(@Field("app_kind") String app_kind, @Field("currency_type") String currency_type);

	// 获取附近的用户
	@GET("baishenshequ?action=c/nearby_users")
	Observable<NearUsersApi> getNearbyUsers(@Query("uid") String uid, @Query("app_kind") String app_kind, @Query("begin") int begin, @Query("plen") int plen);

	// 获取用户主页访问者
	@GET("baishenshequ?action=sns/get_visitors")
	Observable<SectionMemsApi> getVisitors(@Query("to_uid") String to_uid, @Query("gps_lng") String gps_lng, @Query("gps_lat") String gps_lat, @Query("addr") String addr, @Query("begin") int begin, @Query("plen") int plen);

	// 获取发现页链接列表
	@GET("baishenshequ?action=app/app_link_list")
	Observable<DiscoverApi> getAppLinkList(@Query("app_kind") String app_kind);

	// 获取用户消息列表
	@GET("baishenshequ?action=sns/user_msgs")
	Observable<ChatMsgApi> getUserMsgs(@Query("uid") String uid, @Query("begin") int begin, @Query("plen") int plen);

	// 查询版块 lbbs/bbs_kinds_query2
	@FormUrlEncoded
	@POST("baishenshequ?action=lbbs/bbs_kinds_query2")
	Observable<PinDaoListApi> bbsKindsQuery2(@Field("key") String key, @Field("app_kind") String app_kind, @Field("begin") int begin, @Field("plen") int plen);

	// 获取版块分类列表
	@FormUrlEncoded
	@POST("baishenshequ?action=lbbs/new_class_api")
	Observable<ChannelClassListApi> getNewClassList(@Field("op") String op, @Field("app_kind") String app_kind);

	// 搜索版块
	@FormUrlEncoded
	@POST("baishenshequ?action=lbbs/kind_search")
	Observable<KindsSearchListApi> kindSearch(@Field("title") String title, @Field("app_kind") String app_kind, @Field("begin") int begin, @Field("plen") int plen);

	// 搜索帖子
	@FormUrlEncoded
	@POST("baishenshequ?action=lbbs/post_search2")
	Observable<PostsSearchListApi> postSearch2(@Field("title") String title, @Field("app_kind") String app_kind, @Field("begin") int begin, @Field("plen") int plen);

	// 导入通讯录
	@FormUrlEncoded
	@POST("baishenshequ?action=c/telephony_import")
	Observable<ResultApi> telephonyImport(@Field("uid") String uid, @Field("app_kind") String app_kind, @Field("list") String list);

	// 获取用户的P列表 pindao/user_pindaolist2
	@FormUrlEncoded
	@POST("baishenshequ?action=pindao/user_pindaolist2")
	Observable<SectionNewsApi> getUserPinDaoList2(@Field("uid") String uid);

	// 获取好友列表
	@GET("baishenshequ?action=sns/good_friends")
	Observable<AddressBookApi> getGoodFriends(@Query("uid") String uid, @Query("begin") int begin, @Query("len") int len);

	// 获取网友列表
	@GET("baishenshequ?action=sns/net_friends")
	Observable<AddressBookApi> getNetFriends(@Query("uid") String uid, @Query("begin") int begin, @Query("len") int len);

	// 获取未知好友列表
	@GET("baishenshequ?action=sns/unkown_friends")
	Observable<AddressBookApi> getUnknownFriends(@Query("uid") String uid, @Query("begin") int begin, @Query("len") int len);

	// 保存头像图片id
	@FormUrlEncoded
	@POST("baishenshequ?action=sns/save_tx_imgid")
	Observable<ResultApi> saveTxImgId(@Field("uid") String uid, @Field("img_id") String img_id);

	// 获取IM服务器地址
	@FormUrlEncoded
	@POST("baishenshequ?action=app/get_im_host")
	Observable<ImHostInfoApi> getImHost(@Field("key") String key, @Field("app_kind") String app_kind, @Field("uid") String uid);

	// 获取兴趣版块
	@FormUrlEncoded
	@POST("baishenshequ?action=pindao/get_interest_kind")
	Observable<SectionNewsApi> getInterestKind(@Field("app_kind") String app_kind);

	// 获取用户所有状态
	@FormUrlEncoded
	@POST("baishenshequ?action=comm/user_status_all")
	Observable<DynamicMsgApi> getUserStatusAll(@Field("app") String app, @Field("uid") String uid);

	// 搜索社群成员
	@FormUrlEncoded
	@POST("baishenshequ?action=app/app_shequn_search")
	Observable<MemberSearch> appShequnSearch(@Field("app_kind") String app_kind, @Field("search") String search, @Field("begin") int begin, @Field("plen") int plen);

	// 获取社群成员列表
	@GET("baishenshequ?action=app/app_shequn_list")
	Observable<MemberTab> getAppShequnList(@Query("app_kind") String app_kind, @Query("begin") int begin, @Query("plen") int plen);

	// 获取社群主页
	@GET("baishenshequ?action=app/app_shequn_page")
	Observable<CommunityPageApi> getAppShequnPage(@Query("app_kind") String app_kind);

	// 设置app管理员
	@FormUrlEncoded
	@POST("baishenshequ?action=app/app_set_manager")
	Observable<ResultApi> appSetManager(@Field("app_kind") String app_kind, @Field("uid") String uid, @Field("m_uid") String m_uid);

	// 删除app管理员
	@FormUrlEncoded
	@POST("baishenshequ?action=app/app_del_manager")
	Observable<ResultApi> appDelManager(@Field("app_kind") String app_kind, @Field("uid") String uid, @Field("m_uid") String m_uid);

	// 更新app统计
	@FormUrlEncoded
	@POST("baishenshequ?action=app/update_app_count")
	Observable<ResultApi> updateAppCount(@Field("app_kind") String app_kind, @Field("str") String str);

	// 获取用户pm信息
	@FormUrlEncoded
	@POST("baishenshequ?action=c/user_pm")
	Observable<PmApi> getUserPm(@Field("uid") String uid);

	// 验证密码
	@FormUrlEncoded
	@POST("baishenshequ?action=c/verification_pwd")
	Observable<ResultApi> verificationPwd(@Field("app_kind") String app_kind, @Field("user") String user, @Field("pwd") String pwd);

	// 搜索app
	@FormUrlEncoded
	@POST("baishenshequ?action=app/app_search")
	Observable<SearchApi> appSearch(@Field("ibg_kind") String ibg_kind, @Field("title") String title);

	// 获取用户信用分
	@FormUrlEncoded
	@POST("baishenshequ?action=sns/get_user_credit")
	Observable<CreditScoreInfoApi> getUserCredit(@Field("uid") String uid);

	// 获取用户任务
	@FormUrlEncoded
	@POST("baishenshequ?action=sns/get_user_mission")
	Observable<CreditScoreApi> getUserMission(@Field("uid") String uid);

	// 删除好友
	@FormUrlEncoded
	@POST("baishenshequ?action=sns/del_friend")
	Observable<ResultApi> delFriend(@Field("uid") String uid, @Field("to_uid") String to_uid);

	// 获取用户所有聊天消息
	@FormUrlEncoded
	@POST("baishenshequ?action=sns/user_all_msgs")
	Observable<AllChatRecord> getUserAllMsgs(@Field("to_uid") String to_uid, @Field("begin") int begin, @Field("plen") int plen);

	// 获取P排序信息
	@GET("baishenshequ?action=pindao/pindao_sort_info")
	Observable<SectionNewsApi> getPindaoSortInfo(@Query("app_kind") String app_kind, @Query("kind") String kind);

	// 获取P排序信息
	@GET("baishenshequ?action=pindao/pindao_sort_info")
	Observable<ChannelResponse> getChannelSortInfo(@Query("app_kind") String app_kind, @Query("show") String show, @Query("all") String all);

	// 退出群聊
	@FormUrlEncoded
	@POST("baishenshequ?action=sns/exit_group")
	Observable<ChatMsg> exitGroup(@Field("uid") String uid, @Field("app_kind") String app_kind, @Field("kind_id") String kind_id);

	// 是否已加入群聊
	@FormUrlEncoded
	@POST("baishenshequ?action=sns/is_join_group")
	Observable<ChatMsg> isJoinGroup(@Field("uid") String uid, @Field("app_kind") String app_kind, @Field("kind_id") String kind_id);
}
