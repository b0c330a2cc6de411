/*
 * Gives the French mnemonics, selected for a French locale through the _fr suffix. It covers the
 * same seventeen keys as the base bundle, with its own letter for each key.
 */
package sun.plugin.converter.resources;

import java.util.ListResourceBundle;

public class ConverterMnemonics_fr extends ListResourceBundle
{
    /**
     * Each letter is stored as its Integer character code, so exit's 'Q' is 81. Cancel and backup
     * browsing both map to 'A', which the key-based map in ListResourceBundle permits.
     */
    static final Object[][] contents = {
        {"button.reset.acceleratorKey", new Integer('R')},
        {"button.okay.acceleratorKey", new Integer('O')},
        {"button.cancel.acceleratorKey", new Integer('A')},
        {"button.done.acceleratorKey", new Integer('T')},
        {"button.browse.dir.acceleratorKey", new Integer('P')},
        {"button.browse.backup.acceleratorKey", new Integer('A')},
        {"button.convert.acceleratorKey", new Integer('C')},
        {"advanced_dialog.generate.acceleratorKey", new Integer('G')},
        {"converter_gui.lablel3.acceleratorKey", new Integer('I')},
        {"menu.file.acceleratorKey", new Integer('F')},
        {"menu.exit.acceleratorKey", new Integer('Q')},
        {"menu.edit.acceleratorKey", new Integer('E')},
        {"menu.option.acceleratorKey", new Integer('O')},
        {"menu.help.acceleratorKey", new Integer('D')},
        {"menu.about.acceleratorKey", new Integer('A')},
        {"static.versioning.radio.button.acceleratorKey", new Integer('U')},
        {"dynamic.versioning.radio.button.acceleratorKey", new Integer('S')}
    };

    /**
     * Returns the static table itself; ListResourceBundle reads it when it builds its key lookup.
     */
    public Object[][] getContents() { return contents; }

}
