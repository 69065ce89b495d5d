/*
 * Declares no members beyond ExecutorService, so it serves only as a named subtype.
 */
package app.concurrent;

import java.util.concurrent.ExecutorService;

public interface ExtendedExecutorService extends ExecutorService {

}
