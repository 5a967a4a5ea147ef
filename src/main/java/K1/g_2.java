package K1;

// Failure listener.
public interface g_2 {
    void onFailure(Exception e);
}
