// Stand-in for kotlin.Result.Failure, under the name the decompiled sources use.
package l3;

public final class l_2 implements java.io.Serializable {
    public final Throwable exception;

    public l_2(Throwable exception) {
        this.exception = exception;
    }
}
