// Stand-in for kotlin.jvm.internal.FunctionReferenceImpl, under the name the decompiled sources use.
package internal;

public abstract class FunctionReference extends kotlin.jvm.internal.Lambda<Object> {
    /** The bound object the referenced function is called on. */
    protected final Object receiver;

    public FunctionReference(int arity, Class owner, Object receiver, String name, String signature) {
        // Owner, name and signature are dropped here, unlike Kotlin's FunctionReferenceImpl.
        super(arity);
        this.receiver = receiver;
    }
}
