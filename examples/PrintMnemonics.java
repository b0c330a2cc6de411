/*
 * Loads the ConverterMnemonics bundle for the requested locale and prints every key with its
 * stored value cast to a char, in sorted key order.
 */
import java.util.Locale;
import java.util.ResourceBundle;
import java.util.TreeSet;

/**
 * Prints each mnemonic key with its letter, sorted by key, for the locale tag given (de, fr, ...);
 * with no tag, for the root locale.
 */
public class PrintMnemonics
{
    public static void main(String[] args) {
        Locale locale = args.length > 0 ? Locale.forLanguageTag(args[0]) : Locale.ROOT;
        ResourceBundle bundle =
            ResourceBundle.getBundle("sun.plugin.converter.resources.ConverterMnemonics", locale);
        for (String key : new TreeSet<>(bundle.keySet())) {
            // Each value is stored as an Integer, so any other type would throw ClassCastException
            // here.
            int code = (Integer) bundle.getObject(key);
            System.out.println(key + " " + (char) code);
        }
    }
}
