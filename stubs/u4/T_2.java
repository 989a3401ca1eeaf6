// Stand-in for the InvocationHandler of retrofit2.Retrofit.create, under the name the decompiled sources use:
// each suspend call of the service interface becomes an OkHttp request whose JSON body is decoded
// with the real kotlinx Json; HTTP errors surface as u4.p_2, network failures as their IOException.
package u4;

import java.io.IOException;
import java.lang.annotation.Annotation;
import java.lang.reflect.InvocationHandler;
import java.lang.reflect.Method;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.lang.reflect.WildcardType;
import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.SerializersKt;
import kotlinx.serialization.json.Json;
import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.HttpUrl;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;

/**
 * Turns a suspend service call into an OkHttp request. The POST or GET annotation gives the path,
 * the other parameters give query values or a JSON body, and the last argument is the
 * continuation. The handler enqueues the call and returns the suspended marker, then resumes with
 * the decoded body, an HTTP error wrapper or the failure.
 */
public final class T_2 implements InvocationHandler {
    private final I.g_2 retrofit;

    public T_2(I.g_2 retrofit) {
        this.retrofit = retrofit;
    }

    @Override
    public Object invoke(Object proxy, Method method, Object[] args) throws Throwable {
        // Calls such as toString or equals run on this handler rather than being sent.
        if (method.getDeclaringClass() == Object.class) {
            return method.invoke(this, args);
        }
        j3.a_2 converter = null;
        for (Object factory : (Iterable<?>) retrofit.M) {
            if (factory instanceof j3.a_2) {
                converter = (j3.a_2) factory;
                break;
            }
        }
        Json json = ((Z3.c_2) converter.K.J).json;
        v4.o_2 post = method.getAnnotation(v4.o_2.class);
        String path = post != null ? post.value() : method.getAnnotation(v4.f.class).value();
        HttpUrl.Builder url = ((f4.o_2) retrofit.L).J.resolve(path).newBuilder();
        RequestBody body = null;
        Type[] types = method.getGenericParameterTypes();
        Annotation[][] annotations = method.getParameterAnnotations();
        int last = args.length - 1;
        for (int i = 0; i < last; i++) {
            for (Annotation a : annotations[i]) {
                if (a instanceof v4.t_2) {
                    url.addQueryParameter(((v4.t_2) a).value(), String.valueOf(args[i]));
                } else if (a instanceof v4.a_2) {
                    body = RequestBody.create(json.encodeToString(serializer(json, types[i]), args[i]), converter.J.J);
                }
            }
        }
        Request request = new Request.Builder().url(url.build()).method(post != null ? "POST" : "GET", body).build();
        // Continuation<? super T>: T is the declared result.
        KSerializer<?> result = serializer(json, ((WildcardType) ((ParameterizedType) types[last]).getActualTypeArguments()[0]).getLowerBounds()[0]);
        Continuation<Object> continuation = IntrinsicsKt.intercepted((Continuation<Object>) args[last]);
        ((f4.u_2) retrofit.K).J.newCall(request).enqueue(new Callback() {
            @Override
            public void onFailure(Call call, IOException e) {
                continuation.resumeWith(ResultKt.createFailure(e));
            }

            @Override
            public void onResponse(Call call, Response response) {
                Object value;
                try (response) {
                    value = response.isSuccessful()
                            ? json.decodeFromString(result, response.body().string())
                            : ResultKt.createFailure(new p_2(new S_2(response, new f4.B_2(response.peekBody(Long.MAX_VALUE)))));
                } catch (Throwable t) {
                    value = ResultKt.createFailure(t);
                }
                continuation.resumeWith(value);
            }
        });
        return IntrinsicsKt.getCOROUTINE_SUSPENDED();
    }

    private static KSerializer<Object> serializer(Json json, Type type) {
        return SerializersKt.serializer(json.getSerializersModule(), type);
    }
}
