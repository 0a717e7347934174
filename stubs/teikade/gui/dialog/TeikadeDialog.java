// Stands in for the host's text dialog.
package teikade.gui.dialog;

import teikade.gui.TeikadeFrame;

public class TeikadeDialog extends javax.swing.JDialog {
    public TeikadeDialog(TeikadeFrame frame, String title, String text) {
	super(frame, title, false);
	add(new javax.swing.JLabel(text));
	pack();
    }
}
