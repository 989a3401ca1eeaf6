// Stand-in for kotlinx.serialization.json.Json, under the name the decompiled sources use; it builds and wraps a real Json.
package Z3;

import kotlin.Unit;
import kotlinx.serialization.json.ClassDiscriminatorMode;
import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonConfiguration;
import kotlinx.serialization.json.JsonKt;
import kotlinx.serialization.json.JsonNamingStrategy;

/**
 * Copies the configuration of Json.Default into a j_2 and builds a kotlinx Json from those copied
 * settings plus the module held in field J of b.H_2, so decoding in a() runs through kotlinx
 * itself.
 */
public class c_2 {
    public static final c_2 d;

    static {
        JsonConfiguration c = Json.Default.getConfiguration();
        d = new c_2(new j_2(c.getEncodeDefaults(), c.getIgnoreUnknownKeys(), c.isLenient(), c.getAllowStructuredMapKeys(), c.getPrettyPrint(), c.getExplicitNulls(), c.getPrettyPrintIndent(), c.getCoerceInputValues(), c.getUseArrayPolymorphism(), c.getClassDiscriminator(), c.getAllowSpecialFloatingPointValues(), c.getUseAlternativeNames(), c.getNamingStrategy(), c.getDecodeEnumsCaseInsensitive(), c.getAllowTrailingComma(), a_2.valueOf(c.getClassDiscriminatorMode().name())), new b.H_2(Json.Default.getSerializersModule()));
    }

    public final j_2 a;
    public final b.H_2 b;
    public final Json json;

    c_2(j_2 a, b.H_2 b) {
        this.a = a;
        this.b = b;
        json = JsonKt.Json(Json.Default, j -> {
            j.setEncodeDefaults(a.a);
            j.setIgnoreUnknownKeys(a.b);
            j.setLenient(a.c);
            j.setAllowStructuredMapKeys(a.d);
            j.setPrettyPrint(a.e);
            j.setExplicitNulls(a.f);
            j.setPrettyPrintIndent(a.g);
            j.setCoerceInputValues(a.h);
            j.setUseArrayPolymorphism(a.i);
            j.setClassDiscriminator(a.j);
            j.setAllowSpecialFloatingPointValues(a.k);
            j.setUseAlternativeNames(a.l);
            j.setNamingStrategy((JsonNamingStrategy) a.m);
            j.setDecodeEnumsCaseInsensitive(a.n);
            j.setAllowTrailingComma(a.o);
            j.setClassDiscriminatorMode(ClassDiscriminatorMode.valueOf(a.p.name()));
            j.setSerializersModule(b.J);
            return Unit.INSTANCE;
        });
    }

    public Object a(U3.a_2 deserializer, String string) {
        return json.decodeFromString(deserializer, string);
    }
}
