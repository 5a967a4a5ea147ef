package T;

// Surface output: n the completer of its close future, kept for later.
public final class m_2 {
    public c0.Completer n;
}
