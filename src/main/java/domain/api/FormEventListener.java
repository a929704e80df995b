/*
 * Callback that receives a FormEvent outcome from a form.
 */
package domain.api;

public interface FormEventListener {
    void onFormEvent(FormEvent formEvent);
}
