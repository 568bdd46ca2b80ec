/*
 * Keeps at most one callback that subclasses fire through notifyListener. A later setListener
 * replaces it, and a null listener turns notification off.
 */
package media.track;

public abstract class Notifier {

    private Callback listener;

    public final void setListener(Callback listener) {

        this.listener = listener;
    }

    protected final void notifyListener() {

        if (this.listener != null) {

            this.listener.onChanged();
        }
    }

    public interface Callback {

        void onChanged();
    }
}
