/*
 * Single-method callback interface whose implementers define onCancelProgress.
 */
package api2;

public interface ProgressCancelListener {
    void onCancelProgress();
}
