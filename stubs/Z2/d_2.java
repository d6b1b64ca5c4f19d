// Stands in for the card tokenisation SDK's (CyberSource Flex) HTTP client under its R8 name Z2.d_2; no request leaves this machine: the service stand-in (j6.b_2) answers, and this client records what was sent.
package Z2;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public class d_2 {
    public final List<Map<String, String>> sent = new ArrayList<>();
}
