package app.base;

/**
 * The lifecycle owner a view tree is shown by.
 */
public interface LifecycleHost {
}
