/*
 * Implemented by the picker's caller, which is called once per tap just before the dialog closes.
 */
package dialog;

import com.lordavex.pingpqicebaoxbj.bean.CarModel;

/**
 * Receives the car model picked in {@link ClaimsDialog}.
 */
public interface CarModelCallback {
    void onCarModelSelected(CarModel carModel);
}
