package K1;

// Completion listener.
public interface h_2 {
    void onComplete(k_2 task);
}
