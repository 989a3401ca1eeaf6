/*
 * Sets up one shared JSON settings object when the class loads and uses it in two static methods.
 * createApi wires an auth interceptor, a checked base URL and ordered converter and call-adapter
 * lists into one object, then returns a dynamic proxy of ApiService backed by it. toUserMessage
 * turns a failure into Korean text, preferring a message read from an HTTP error body and
 * otherwise choosing by status code or exception type. The json field is written only in the
 * static block and only read afterwards, so both methods share the same settings.
 */
package kr.pelverix.attendance.data;

import R2.a6;

import b.H_2;

import java.io.IOException;
import java.lang.reflect.Proxy;
import java.net.SocketTimeoutException;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.TimeUnit;
import java.util.regex.Pattern;

import kotlin.Result;
import kotlin.ResultKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;
import u4.L_2;
import u4.S_2;
import u4.T_2;

/**
 * Retrofit 기반 API 클라이언트.
 */
public final class ApiClient {

    public static final ApiClient INSTANCE = new ApiClient();

    private static final Z3.c_2 json;

    static {
        Z3.c_2 defaults = Z3.c_2.d;
        Intrinsics.checkNotNullParameter(defaults, "from");
        // Every builder field is first copied from the defaults, but builder letters do not match
        // configuration letters (builder.c holds config.b, builder.b holds config.f), so this copy
        // and the constructor call below must stay paired.
        Z3.h builder = new Z3.h();
        Z3.j_2 config = defaults.a;
        builder.a = config.a;
        builder.b = config.f;
        builder.c = config.b;
        builder.d = config.c;
        builder.e = config.e;
        builder.f = config.g;
        builder.g = config.h;
        builder.h = config.j;
        builder.i = config.p;
        builder.j = config.l;
        builder.k = config.m;
        builder.l = config.n;
        builder.m = config.o;
        builder.n = config.k;
        builder.o = config.d;
        builder.p = config.i;
        builder.q = defaults.b;
        // These are the only departures from the defaults: the slots copied from config.b and
        // config.c are forced true and the one from config.f is forced false.
        builder.c = true;
        builder.d = true;
        builder.b = false;
        boolean useArrayPolymorphism = builder.p;
        // None of the overridden slots is checked here. With builder.p set, the discriminator must
        // still be exactly "type" and the mode POLYMORPHIC, or class loading throws.
        if (useArrayPolymorphism) {
            String discriminator = builder.h;
            if (!Intrinsics.areEqual(discriminator, "type")) {
                throw new IllegalArgumentException("Class discriminator should not be specified when array polymorphism is specified");
            }
            Z3.a_2 mode = builder.i;
            Z3.a_2 polymorphic = Z3.a_2.POLYMORPHIC;
            if (mode != polymorphic) {
                throw new IllegalArgumentException("useArrayPolymorphism option can only be used if classDiscriminatorMode in a default POLYMORPHIC state.");
            }
        }
        boolean prettyPrint = builder.e;
        String indent = builder.f;
        // Without pretty printing the indent must equal four spaces. With it, any other indent may
        // hold only space, tab, CR or LF, so "\t" passes and "--" throws at the first '-'.
        if (!prettyPrint) {
            if (!Intrinsics.areEqual(indent, "    ")) {
                throw new IllegalArgumentException("Indent should not be specified when default printing mode is used");
            }
        } else if (!Intrinsics.areEqual(indent, "    ")) {
            for (int i = 0; i < indent.length(); i++) {
                char charAt = indent.charAt(i);
                if (charAt != ' ' && charAt != '\t' && charAt != '\r' && charAt != '\n') {
                    throw new IllegalArgumentException(("Only whitespace, tab, newline and carriage return are allowed as pretty print symbols. Had " + indent).toString());
                }
            }
        }
        // Arguments follow the configuration's own field order a to p, which is why the builder
        // fields appear out of letter order: the second argument is builder.c, copied from
        // config.b.
        Z3.j_2 configuration = new Z3.j_2(builder.a, builder.c, builder.d, builder.o, builder.e, builder.b, builder.f, builder.g, builder.p, builder.h, builder.n, builder.j, builder.k, builder.l, builder.m, builder.i);
        H_2 module = builder.q;
        Intrinsics.checkNotNullParameter(module, "module");
        json = new Z3.q_2(configuration, module);
    }

    public static final int $stable = 8;

    /**
     * Each call builds a new interceptor, client, converter lists and proxy, and nothing is cached
     * between calls. The interceptor keeps the given store, so every request from this proxy reads
     * that store.
     */
    public static ApiService createApi(AuthPreferences store) {
        AuthInterceptor authInterceptor = new AuthInterceptor(store);
        f4.t_2 clientBuilder = new f4.t_2();
        clientBuilder.c.add(authInterceptor);
        clientBuilder.r = g4.b_2.b(15L, TimeUnit.SECONDS);
        clientBuilder.s = g4.b_2.b(20L, TimeUnit.SECONDS);
        f4.u_2 client = new f4.u_2(clientBuilder);
        ArrayList converterFactories = new ArrayList();
        ArrayList callAdapterFactories = new ArrayList();
        // The base URL comes from the system property attendance.baseUrl, read on every call, with
        // a fixed fallback.
        String baseUrl = System.getProperty("attendance.baseUrl", "https://www.service.example/");
        f4.n_2 urlBuilder = new f4.n_2();
        urlBuilder.c(null, baseUrl);
        f4.o_2 build = urlBuilder.a();
        ArrayList pathSegments = build.f;
        // Only an empty last path segment passes; the error message ties this to the URL ending in
        // a slash.
        if (!"".equals(pathSegments.get(pathSegments.size() - 1))) {
            throw new IllegalArgumentException("baseUrl must end in /: " + build);
        }
        Z3.c_2 json = ApiClient.json;

        Pattern mediaTypePattern = f4.q_2.d;
        f4.q_2 mediaType = a6.a("application/json");

        Intrinsics.checkNotNullParameter(json, "<this>");
        Intrinsics.checkNotNullParameter(json, "format");
        X2.p_2 formatSerializer = new X2.p_2();
        formatSerializer.J = json;
        converterFactories.add(new j3.a_2(mediaType, formatSerializer));

        H1.c_2 executor = L_2.a;
        u4.a_2 platform = L_2.c;
        ArrayList callAdapters = new ArrayList(callAdapterFactories);
        List defaultCallAdapters = platform.a(executor);
        callAdapters.addAll(defaultCallAdapters);
        List defaultConverters = platform.b();
        // Capacity is exact: u4.b_2(0) first, then the JSON factory, then the platform defaults,
        // kept in that order.
        ArrayList converters = new ArrayList<>(1 + converterFactories.size() + defaultConverters.size());
        converters.add(new u4.b_2(0));
        converters.addAll(converterFactories);
        converters.addAll(defaultConverters);
        List proxy = Collections.unmodifiableList(converters);
        List unmodifiableList2 = Collections.unmodifiableList(callAdapters);
        defaultCallAdapters.size();
        I.g_2 retrofit = new I.g_2();
        retrofit.J_3 = new ConcurrentHashMap<>();
        retrofit.K = client;
        retrofit.L = build;
        retrofit.M = proxy;
        retrofit.N = unmodifiableList2;
        // ApiService must be an interface because java.lang.reflect.Proxy can only implement
        // interfaces.
        if (!ApiService.class.isInterface()) {
            throw new IllegalArgumentException("API declarations must be interfaces.");
        }
        // Breadth-first walk over ApiService and all its superinterfaces that rejects any
        // interface declaring type parameters. When the offender is a superinterface, the message
        // also names ApiService.
        ArrayDeque pending = new ArrayDeque(1);
        pending.add(ApiService.class);
        while (!pending.isEmpty()) {
            Class<?> cls = (Class<?>) pending.removeFirst();
            if (cls.getTypeParameters().length != 0) {
                StringBuilder message = new StringBuilder("Type parameters are unsupported on ");
                message.append(cls.getName());
                if (cls != ApiService.class) {
                    message.append(" which is an interface of ");
                    message.append(ApiService.class.getName());
                }
                throw new IllegalArgumentException(message.toString());
            }
            Collections.addAll(pending, cls.getInterfaces());
        }
        // Calls on the returned proxy go to the T_2 handler, which holds the object built above.
        return (ApiService) Proxy.newProxyInstance(ApiService.class.getClassLoader(), new Class[]{ApiService.class}, new T_2(retrofit));
    }

    /**
     * 서버가 { "message": "..." } 로 내려주면 그 사유만 표시하고,
     * 아니면 HTTP 상태코드별 한국어 메시지로 치환해 사용자에게 보여줍니다.
     */
    public static String toUserMessage(Throwable t) {
        if (t instanceof u4.p_2) {
            u4.p_2 httpEx = (u4.p_2) t;
            String fromBody = null;
            try {
                // Response, error body and its text may each be missing. Null text becomes "", and
                // blank text skips both parses, leaving only the status-code text.
                S_2 resp = httpEx.K;
                if (resp != null) {
                    f4.B_2 errorBody = resp.c;
                    String body = errorBody != null ? errorBody.l() : null;
                    if (body == null) body = "";
                    if (!StringsKt.isBlank(body)) {
                        try {
                            Z3.c_2 jsonFormat = json;
                            // First the body is parsed as ApiErrorBody, and a blank message
                            // there counts as no message so the next attempt runs.
                            ApiErrorBody errorMessageBody = (ApiErrorBody) jsonFormat.a(ApiErrorBody.Companion.serializer(), body);
                            String message = errorMessageBody.getMessage();
                            if (!StringsKt.isBlank(message)) {
                                fromBody = message;
                            }
                        } catch (Throwable error) {
                            // createFailure returns a Result.Failure, so a parse error leaves
                            // fromBody null.
                            Object failure = ResultKt.createFailure(error);
                            fromBody = (String) (failure instanceof Result.Failure ? null : failure);
                        }

                        // Runs when the first pass produced nothing; this pass keeps the parsed
                        // message without checking it for blank.
                        if (fromBody == null) {
                            try {
                                Z3.c_2 jsonFormat = json;
                                fromBody = ((ApiErrorBody) jsonFormat.a(ApiErrorBody.Companion.serializer(), body)).getMessage();
                            } catch (Throwable error) {
                                Object failure = ResultKt.createFailure(error);
                                fromBody = (String) (failure instanceof Result.Failure ? null : failure);
                            }
                        }
                    }
                }
            } catch (Throwable ignore) { }

            // If a decoded ApiErrorBody lacked its message, the constructor's fallback text is
            // non-blank and is returned here in place of the status-code text.
            if (fromBody != null) {
                return fromBody;
            } else {
                int code = httpEx.J;
                if (code == 401) {
                    return "로그인이 만료되었습니다. 다시 로그인해 주세요.";
                } else if (code == 403) {
                    return "이용이 정지된 계정입니다. 고객센터로 문의해 주세요.";
                } else {
                    return q.t_2.b("서버 오류가 발생했습니다. (", ")", code);
                }
            }
        } else if (t instanceof SocketTimeoutException) {
            return "서버 응답이 지연되고 있습니다. 잠시 후 다시 시도해 주세요.";
        } else if (t instanceof IOException) {
            return "네트워크에 연결할 수 없습니다. 연결 상태를 확인해 주세요.";
        } else {
            String msg = t.getMessage();
            return msg != null ? msg : "알 수 없는 오류가 발생했습니다.";
        }
    }
}
