// Stands in for the host's code path.
package teikade.sys;

public class CodePath {
    private final String path;

    public CodePath(String path) {
	this.path = path;
    }

    public String printString() {
	return path;
    }

    public String toString() {
	return printString();
    }
}
