package javax.microedition.khronos.egl;

import java.lang.reflect.Proxy;

import javax.microedition.khronos.opengles.GL;

/**
 * Stand-in for the phone's EGL driver, which Robolectric doesn't have. getEGL() gives an EGL10
 * that answers every call with success and reports one config (8 bits a colour, 16 of depth).
 */
public abstract class EGLContext {

	private static final EGLConfig CONFIG = new EGLConfig() { };
	private static final EGLDisplay DISPLAY = new EGLDisplay() { };

	private static final EGL EGL_INSTANCE = (EGL) Proxy.newProxyInstance(EGL10.class.getClassLoader(),
			new Class<?>[] { EGL10.class }, (proxy, metodo, args) -> {
				switch (metodo.getName()) {
				case "eglGetDisplay":
				case "eglGetCurrentDisplay":
					return DISPLAY;
				case "eglGetCurrentContext":
					return EGL10.EGL_NO_CONTEXT;
				case "eglChooseConfig":
					EGLConfig[] configs = (EGLConfig[]) args[2];
					if (configs != null && configs.length > 0) {
						configs[0] = CONFIG;
					}
					((int[]) args[4])[0] = 1;
					return true;
				case "eglGetConfigAttrib":
					int atributo = (Integer) args[2];
					((int[]) args[3])[0] = atributo == EGL10.EGL_DEPTH_SIZE ? 16
							: atributo == EGL10.EGL_RED_SIZE || atributo == EGL10.EGL_GREEN_SIZE
							|| atributo == EGL10.EGL_BLUE_SIZE || atributo == EGL10.EGL_ALPHA_SIZE ? 8 : 0;
					return true;
				case "eglGetError":
					return EGL10.EGL_SUCCESS;
				default:
					return metodo.getReturnType() == boolean.class ? Boolean.TRUE : null;
				}
			});

	public static EGL getEGL() {
		return EGL_INSTANCE;
	}

	public abstract GL getGL();
}
