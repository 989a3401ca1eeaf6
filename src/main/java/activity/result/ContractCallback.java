/*
 * Pairs an o_2 contract with its H_2 callback as two final fields, set once in the constructor.
 */
package activity.result;

import H.o_2;

import b.H_2;

public final class ContractCallback {
    public final H_2 callback;
    public final o_2 contract;

    public ContractCallback(o_2 contract, H_2 callback) {
        this.contract = contract;
        this.callback = callback;
    }
}
