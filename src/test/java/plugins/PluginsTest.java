package plugins;

import static org.junit.Assert.*;

import java.io.*;
import javax.swing.*;
import org.junit.*;
import teikade.gui.TeikadeFrame;
import teikade.sys.CodePath;

public class PluginsTest {
    private final ByteArrayOutputStream buffer = new ByteArrayOutputStream();

    @Before
    public void capture() {
	// JUnit builds a new instance for each test, so each test starts with an empty buffer
	// redirected as System.out.
	System.setOut(new PrintStream(buffer));
    }

    @Test
    public void helloWorldGreets() {
	HelloWorldPlugin plugin = new HelloWorldPlugin();
	plugin.initialize("hello");
	plugin.invoke("hello", null, null);
	assertEquals("initialize: hello\nHello, teikade user!\n", buffer.toString());
    }

    @Test
    public void snoopPrintsNameFrameAndTarget() {
	new SnoopPlugin().invoke("snoop", "frame", new CodePath("demo/Shape"));
	assertEquals("snoop...\n  name: snoop\n  frame: frame\n"
	    + "  target: demo/Shape\n", buffer.toString());
    }

    @Test
    public void dialogShowsTargetPath() {
	DialogPlugin plugin = new DialogPlugin();
	TeikadeFrame frame = new TeikadeFrame();
	// A null target is expected to make the dialog plugin decline.
	assertFalse(plugin.isInvocableFor("dialog", frame, null));
	plugin.invoke("dialog", frame, new CodePath("demo/Shape.area"));
	// The dialog opened by invoke is expected as the frame's first owned window.
	JDialog dialog = (JDialog) frame.getOwnedWindows()[0];
	assertTrue(dialog.isVisible());
	assertEquals("target CodePath", dialog.getTitle());
	assertEquals("demo/Shape.area",
	    ((JLabel) dialog.getContentPane().getComponent(0)).getText());
	frame.dispose();
    }
}
