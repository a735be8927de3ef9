import NorreDex.FuncionesConversionUds;

// Ejemplo: convierte una cantidad dada en la linea de comandos, p. ej. "1 l/s m3/h" o "100 ºC ºF".
public class ConvertirUds {
	/**
	 * Needs three arguments: quantity, source unit, target unit.
	 */
	public static void main(String[] args){
		double cantidad=Double.parseDouble(args[0]);
		System.out.println(FuncionesConversionUds.convertiruds(cantidad,args[1],args[2])+" "+args[2]);
	}
}
