package c2;

// Detection speed: UNRESTRICTED analyses every frame.
public enum c_2 {
    NORMAL,
    UNRESTRICTED
}
