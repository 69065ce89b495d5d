/*
 * Carries one Gson instance in a public mutable field, which is null until assigned.
 */
package binding;

import com.google.gson.Gson;

public class GsonHolder {
    public Gson gson;
}
