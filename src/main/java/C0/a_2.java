package C0;

public final class a_2 {
    public static String J(String a, int b, String c, int d) {
        return a + b + c + d;
    }
}
