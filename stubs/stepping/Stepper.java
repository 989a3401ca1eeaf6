// Stand-in for a text-segment step iterator interface, under the name the decompiled sources use.
package stepping;

public interface Stepper {
    int nextStep(int index);

    int previousStep(int index);

    int nextNextStep(int index);

    int previousPreviousStep(int index);
}
