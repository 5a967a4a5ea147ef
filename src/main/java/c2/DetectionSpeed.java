package c2;

// Detection speed: UNRESTRICTED analyses every frame.
public enum DetectionSpeed {
    NORMAL,
    UNRESTRICTED
}
