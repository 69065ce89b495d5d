/*
 * One-method interface that returns an untyped Object when createInstance is called.
 */
package factory;

public interface ObjectFactory {
    Object createInstance();
}
