/*
 * Has a single method, so a lambda or a method reference can implement it.
 */
package collection;

/**
 * Makes a new, empty instance each time create() is called.
 */
public interface InstanceFactory {
    Object create();
}
