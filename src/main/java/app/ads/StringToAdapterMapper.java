/*
 * Stateless mapper that wraps a non-null String in a StringSignal with 1, passing null through.
 */
package app.ads;

public final class StringToAdapterMapper implements ResultFunction
{
    public static final ResultFunction INSTANCE = new StringToAdapterMapper();
	
	@Override
	public final Object apply(Object value) {
        String s = (String) value;
        if(s == null) return null;
        return new StringSignal(s, 1);
	}
}
