package thread;

// holds at most one value: put replaces it, take waits for it and clears it
public class ImageQueue<Type> {

    private Type value;

    /**
     * The caller must hold the lock; only take calls this.
     */
    private Type takeValue() {
        Type v = value;
        value = null;
        return v;
    }

    public synchronized void put(Type aValue) {
        value = aValue;
        notify();
    }

    public synchronized Type take() throws InterruptedException {
        // A loop, because wait can wake spuriously; a put of null leaves takers waiting.
        while (value == null)
            wait();
        return takeValue();
    }
}
