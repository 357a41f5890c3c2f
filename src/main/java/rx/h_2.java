package rx;

import java.lang.annotation.Annotation;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;

import com.google.gson.reflect.TypeToken;

import retrofit2.Call;
import retrofit2.CallAdapter;
import retrofit2.Retrofit;
import retrofit2.adapter.rxjava.RxJavaCallAdapterFactory;

/**
 * RxJava 1 的 Observable，ApiService 以此名返回结果
 */
public class h_2<T> extends Observable<T> {

	protected h_2(OnSubscribe<T> f) {
		super(f);
	}

	// 交给 Retrofit.Builder.addCallAdapterFactory；请求由 retrofit 的 RxJava 1 适配器发送，每次订阅发送一次
	public static CallAdapter.Factory factory() {
		final CallAdapter.Factory rx = RxJavaCallAdapterFactory.create();
		return new CallAdapter.Factory() {
			@Override
			@SuppressWarnings("unchecked")
			public CallAdapter<?, ?> get(Type returnType, Annotation[] annotations, Retrofit retrofit) {
				if (getRawType(returnType) != h_2.class) {
					return null;
				}
				Type observable = TypeToken.getParameterized(Observable.class, getParameterUpperBound(0, (ParameterizedType) returnType)).getType();
				final CallAdapter<Object, Observable<Object>> delegate = (CallAdapter<Object, Observable<Object>>) rx.get(observable, annotations, retrofit);
				return new CallAdapter<Object, h_2<Object>>() {
					@Override
					public Type responseType() {
						return delegate.responseType();
					}

					@Override
					public h_2<Object> adapt(Call<Object> call) {
						return new h_2<Object>(delegate.adapt(call)::unsafeSubscribe);
					}
				};
			}
		};
	}
}
