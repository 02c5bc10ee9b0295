/*
 * Builds a JAXB unmarshaller from the binding's ObjectFactory, casts the root to OpenDRIVE and
 * passes it to Opendrive14MapperImpl.mapModel. The output then comes from the model alone, one
 * line per road in list order.
 */
import io.telrero.model.opendrive.OpendriveModel;
import io.telrero.model.opendrive.road.Road;
import io.telrero.readerwriter.opendrive.Opendrive14MapperImpl;
import jakarta.xml.bind.JAXBContext;

import java.io.File;

import org.cytavex.opendrive14.ObjectFactory;
import org.cytavex.opendrive14.OpenDRIVE;

/**
 * Reads the OpenDRIVE 1.4 file named on the command line, maps it into the model and prints one
 * line for each road.
 */
public class PrintSummary {

    public static void main(String[] args) throws Exception {
        // args[0] must name an existing file whose root element binds to OpenDRIVE; otherwise the
        // unmarshal or the cast throws out of main.
        OpenDRIVE document = (OpenDRIVE) JAXBContext.newInstance(ObjectFactory.class).createUnmarshaller()
                .unmarshal(new File(args[0]));
        OpendriveModel model = new Opendrive14MapperImpl().mapModel(document);
        for (Road road : model.getRoad()) {
            int sections = road.getLanes() == null ? 0 : road.getLanes().getLaneSection().size();
            int objects = road.getObjects() == null ? 0 : road.getObjects().getRoadObject().size();
            System.out.printf("road %s: length %s, junction %s, %d lane section(s), %d object(s)%n",
                    road.getId(), road.getLength(), road.getJunction(), sections, objects);
        }
    }

}
