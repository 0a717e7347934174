// Stands in for the host's plugin interface.
package teikade.sys;

public interface PluginCommand {
    void initialize(String name);
    void invoke(String name, Object frame, CodePath targetPath);
    boolean isInvocableFor(String name, Object frame, CodePath targetPath);
}
