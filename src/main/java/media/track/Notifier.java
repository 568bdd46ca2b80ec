package media.track;

public abstract class Notifier {

    private Callback listener;

    /**
     * Does nothing while no listener is set.
     */
    protected final void notifyListener() {

        if (this.listener != null) {

            this.listener.onChanged();
        }
    }

    public interface Callback {

        void onChanged();
    }
}
