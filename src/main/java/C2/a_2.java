package C2;

import java.util.List;

// The enum entries list.
public interface a_2 extends List {
}
