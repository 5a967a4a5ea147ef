package J;

// Camera control.
public interface D_2 {
}
