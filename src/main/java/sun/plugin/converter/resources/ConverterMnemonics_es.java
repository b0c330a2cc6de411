/*
 * Gives the Spanish mnemonics, chosen for a Spanish locale by the _es suffix. Every key of the
 * base bundle is present, so lookups never fall back to the parent for a letter.
 */
package sun.plugin.converter.resources;

import java.util.ListResourceBundle;

public class ConverterMnemonics_es extends ListResourceBundle
{
    /**
     * Values are Integer character codes, such as 'X' (88) for directory browsing. 'R' is reused
     * by reset, done and backup browsing, since keys and not values must be unique.
     */
    static final Object[][] contents = {
        {"button.reset.acceleratorKey", new Integer('R')},
        {"button.okay.acceleratorKey", new Integer('A')},
        {"button.cancel.acceleratorKey", new Integer('C')},
        {"button.done.acceleratorKey", new Integer('R')},
        {"button.browse.dir.acceleratorKey", new Integer('X')},
        {"button.browse.backup.acceleratorKey", new Integer('R')},
        {"button.convert.acceleratorKey", new Integer('N')},
        {"advanced_dialog.generate.acceleratorKey", new Integer('G')},
        {"converter_gui.lablel3.acceleratorKey", new Integer('I')},
        {"menu.file.acceleratorKey", new Integer('C')},
        {"menu.exit.acceleratorKey", new Integer('S')},
        {"menu.edit.acceleratorKey", new Integer('E')},
        {"menu.option.acceleratorKey", new Integer('O')},
        {"menu.help.acceleratorKey", new Integer('Y')},
        {"menu.about.acceleratorKey", new Integer('A')},
        {"static.versioning.radio.button.acceleratorKey", new Integer('U')},
        {"dynamic.versioning.radio.button.acceleratorKey", new Integer('S')}
    };

    /**
     * Returns the shared static table, which ListResourceBundle reads when building its lookup.
     */
    public Object[][] getContents() { return contents; }

}
