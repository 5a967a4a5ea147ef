package K1;

// Completion listener.
public interface h_2 {
    void onComplete(Task task);
}
