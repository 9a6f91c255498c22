package com.welneno.english;

import com.badlogic.gdx.graphics.GL20;

import java.lang.reflect.Proxy;
import java.nio.IntBuffer;

import javax.microedition.khronos.opengles.GL10;

/**
 * Stand-in for the phone's GPU, which Robolectric doesn't have: an OpenGL ES 2.0 (GL20 and GL10)
 * that draws nothing. It hands out object ids, reports every shader compiled and every program
 * linked, and answers glGetString with a version.
 */
public class GpuSimulada {

	private int ultimoId;

	/**
	 * @return un objeto que es a la vez GL20 de libGDX y GL10 de Android
	 */
	public Object creaGl() {
		return Proxy.newProxyInstance(GpuSimulada.class.getClassLoader(), new Class<?>[] { GL20.class, GL10.class },
				(proxy, metodo, args) -> {
					String nombre = metodo.getName();
					Class<?> tipo = metodo.getReturnType();
					if (nombre.equals("glGetString")) {
						return (Integer) args[0] == GL20.GL_VERSION ? "OpenGL ES 2.0 GpuSimulada" : "GpuSimulada";
					}
					if ((nombre.startsWith("glGen") || nombre.startsWith("glCreate")) && tipo == int.class) {
						return ++ultimoId;
					}
					if (nombre.startsWith("glGen") && args.length == 2 && args[1] instanceof IntBuffer) {
						IntBuffer ids = (IntBuffer) args[1];
						for (int i = 0; i < (Integer) args[0]; i++) {
							ids.put(ids.position() + i, ++ultimoId);
						}
						return null;
					}
					if (nombre.equals("glGetShaderiv") || nombre.equals("glGetProgramiv")) {
						int consulta = (Integer) args[1];
						((IntBuffer) args[2]).put(0, consulta == GL20.GL_COMPILE_STATUS || consulta == GL20.GL_LINK_STATUS ? 1 : 0);
						return null;
					}
					if (nombre.equals("hashCode")) {
						return System.identityHashCode(proxy);
					}
					if (nombre.equals("equals")) {
						return proxy == args[0];
					}
					if (tipo == String.class) {
						return "";
					}
					if (tipo == int.class) {
						return 0;
					}
					if (tipo == float.class) {
						return 0f;
					}
					if (tipo == boolean.class) {
						return false;
					}
					return null;
				});
	}
}
