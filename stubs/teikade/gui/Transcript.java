// Stands in for the host's transcript.
package teikade.gui;

public class Transcript {
    private static final Transcript transcript = new Transcript();

    public static Transcript getTranscript() {
	return transcript;
    }

    public void message(String text) {
	System.out.print(text);
    }
}
