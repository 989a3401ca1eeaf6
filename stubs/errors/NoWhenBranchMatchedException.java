// Stand-in for kotlin.NoWhenBranchMatchedException, under the name the decompiled sources use.
package errors;

public final class NoWhenBranchMatchedException extends kotlin.NoWhenBranchMatchedException {
}
