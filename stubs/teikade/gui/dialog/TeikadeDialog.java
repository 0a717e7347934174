// Stands in for the host's text dialog.
package teikade.gui.dialog;

import teikade.gui.TeikadeFrame;
import teikade.gui.component.DDialog;

public class TeikadeDialog extends DDialog {
    public TeikadeDialog(TeikadeFrame frame, String title, String text) {
	super(frame, title);
	add(new javax.swing.JLabel(text));
	pack();
    }
}
