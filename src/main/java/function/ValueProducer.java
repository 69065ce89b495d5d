/*
 * Has the same shape as ObjectFactory but with the method named create; callers must cast the
 * result.
 */
package function;

/**
 * Produces a value on demand.
 */
public interface ValueProducer {
    Object create();
}
